/*
 * Mutable box for a single Drawable reference, null until assigned.
 */
package com.peltelin.driver.util;

import android.graphics.drawable.Drawable;

public class DrawableHolder {

    public Drawable drawable;
}
