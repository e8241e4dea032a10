/*
 * Stand-in for androidx.fragment.app.Fragment under a made-up name, for the fragments that override
 * a two-argument onCreateView: it is the same Fragment base as r3.x_2, so both kinds pass as one.
 */
package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import r3.x_2;

public class BaseFragment extends x_2 {

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.z(inflater, container);
    }

    @Override
    public View z(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public final LayoutInflater getInflater() {
        return getLayoutInflater();
    }
}
