/*
 * Stand-in for the app's local skin module com.example.lib_skin (no artifact exists). The dark
 * skin is the app's own night resources (res/values-night, ...): a colour or drawable is looked
 * up by name in the app's resources, with the night configuration while the skin is loaded.
 */
package com.example.lib_skin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class SkinManager {

    public enum State { DEFAULT, SKIN }

    private static final SkinManager INSTANCE = new SkinManager();
    private static final String PREFS = "lib_skin", KEY_STATE = "state";

    private Context mContext;
    private Resources mSkinResources;
    private State mState = State.DEFAULT;

    private SkinManager() {
    }

    public static void init(Context context) {
        INSTANCE.mContext = context.getApplicationContext();
        INSTANCE.tryInitSkin(context);
    }

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public State getState() {
        return mState;
    }

    /** Applies the skin state saved by the last loadSkin/reset. */
    public void tryInitSkin(Context context) {
        setState(State.valueOf(prefs().getString(KEY_STATE, State.DEFAULT.name())));
    }

    /** Switches to the dark skin; {@code skinPath} is where the app keeps its skin pack. */
    public void loadSkin(String skinPath, Context context) {
        setState(State.SKIN);
    }

    /** Back to the default (light) resources. */
    public void reset() {
        setState(State.DEFAULT);
    }

    public int getColor(String name) {
        Resources res = resources();
        return res.getColor(id(res, name, "color"), null);
    }

    public Drawable getDrawable(String name) {
        Resources res = resources();
        return res.getDrawable(id(res, name, "drawable"), null);
    }

    private void setState(State state) {
        mState = state;
        prefs().edit().putString(KEY_STATE, state.name()).apply();
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private Resources resources() {
        if (mState == State.DEFAULT) {
            return mContext.getResources();
        }
        if (mSkinResources == null) {
            Configuration night = new Configuration(mContext.getResources().getConfiguration());
            night.uiMode = Configuration.UI_MODE_NIGHT_YES | (night.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            mSkinResources = mContext.createConfigurationContext(night).getResources();
        }
        return mSkinResources;
    }

    private int id(Resources res, String name, String type) {
        int id = res.getIdentifier(name, type, mContext.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException(type + "/" + name);
        }
        return id;
    }
}
