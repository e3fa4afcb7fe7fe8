package com.example.fenglinzhsq.utlis;

/**
 * The community server's address and paths. The system property api.address points the app at a
 * server; by default it is the stand-in on this machine.
 */
public class API {
    /**
     * Read once, when API is first loaded; the paths below are relative and go after it, so a
     * default ending in a slash joins as ADDRESS plus api/archives.
     */
    public static String ADDRESS = System.getProperty("api.address", "http://127.0.0.1:8000/");
    public static final String API_APPVERSION = "api/appversion";
    public static final String API_ARCHIVES = "api/archives";
}
