/*
 * Base for transformers that change a view according to a float position.
 */
package com.obvarel.besttransformerrobotwallpapers;

import android.view.View;

public abstract class ABaseTransformer {

    protected abstract void onTransform(View view, float position);

    public abstract boolean isPagingEnabled();
}
