/*
 * Rotates each page about its vertical axis, hinged on the edge facing the current page, giving an
 * outward cube turn.
 */
package com.obvarel.besttransformerrobotwallpapers;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0f ? view.getWidth() : 0f);
        view.setPivotY(view.getHeight() * .5f);
        // For example, position -0.5 gives -45 degrees.
        view.setRotationY(90f * position);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
