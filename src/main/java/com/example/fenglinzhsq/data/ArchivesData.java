/*
 * Holds the archive list from the server; each ListBean carries one resident's name, an integer
 * building number and the layer and hu strings, read through getters only.
 */
package com.example.fenglinzhsq.data;

import java.util.List;

/**
 * The server's answer to API_ARCHIVES: the residents' archive entries.
 */
public class ArchivesData {
    private List<ListBean> list;

    public static class ListBean {
        private String name;
        private int building;
        private String layer;
        private String hu;

        public String getName() {
            return name;
        }

        public int getBuilding() {
            return building;
        }

        public String getLayer() {
            return layer;
        }

        public String getHu() {
            return hu;
        }
    }
}
