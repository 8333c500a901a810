/*
 * AspectJ around-advice closure for the grid click: run takes the listener, view and join point
 * saved in state and passes them to GridImageAdapter$1.onClick_aroundBody0.
 */
package com.tordalio.businessapp.ui.page.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GridImageAdapter$1$AjcClosure1 extends AroundClosure {
    public GridImageAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GridImageAdapter$1.onClick_aroundBody0((GridImageAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
