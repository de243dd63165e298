/*
 * Shows the layout for this screen: onCreate inflates it and binds views with ButterKnife, and
 * onDestroy releases that binding.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rrpro.tvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding runs after setContentView because ButterKnife looks up views in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
