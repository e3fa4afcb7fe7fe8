/*
 * The view contract that receives the AndroidBean of a version check.
 */
package com.example.fenglinzhsq.mvp.view;

import com.example.fenglinzhsq.data.CheckData;

public interface IMainV {
    void appVersion(CheckData.AndroidBean mData);
}
