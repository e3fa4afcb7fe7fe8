/*
 * A marker view interface with no methods, for the presenters and screens typed on it.
 */
package com.example.fenglinzhsq.mvp.view;

public interface ITestV {
}
