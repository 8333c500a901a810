/*
 * Click listener for one grid row that sends each tap through ClickAspect's around advice. onClick
 * builds a join point from the static part prepared when the class loads. It packs the listener,
 * view and join point into a GridImageAdapter$1$AjcClosure1 and passes that closure to
 * aroundViewOnClick. The row's own click body, onClick_aroundBody0, runs only if the aspect
 * proceeds with the closure; it then logs the tap and reports the stored position to the adapter's
 * callBack.
 */
package com.tordalio.businessapp.ui.page.adapter;

import android.util.Log;
import android.view.View;

import com.valrator.aspectlib.ClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GridImageAdapter$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final GridImageAdapter adapter;
    final int position;

    static {
        ajc$preClinit();
    }

    GridImageAdapter$1(GridImageAdapter gridImageAdapter, int i) {
        this.adapter = gridImageAdapter;
        this.position = i;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GridImageAdapter.java", GridImageAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tordalio.businessapp.ui.page.adapter.GridImageAdapter$1", "android.view.View", "v", "", "void"), 42);
    }

    static final void onClick_aroundBody0(GridImageAdapter$1 gridImageAdapter$1, View view, JoinPoint joinPoint) {
        Log.e("hm---onClick", "onClick");
        gridImageAdapter$1.adapter.callBack.details(gridImageAdapter$1.position);
    }

    @Override
    public void onClick(View view) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
        ClickAspect aspectOf = ClickAspect.aspectOf();
        // This order must match the casts in GridImageAdapter$1$AjcClosure1.run: index 0 is the
        // listener, 1 the view and 2 the join point.
        Object[] objArr = new Object[]{this, view, makeJP};
        aspectOf.aroundViewOnClick(new GridImageAdapter$1$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
