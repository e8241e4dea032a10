/*
 * Stand-in for androidx.fragment.app.Fragment under its shrunk name: it is the real Fragment, with
 * the shrunk names of the members the app calls or overrides handed on to the real ones.
 */
package r3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class x_2 extends Fragment {

    /** the layout inflated when z is not overridden (Fragment's content layout id) */
    public int y0;

    /** set by the lifecycle callbacks H and I (Fragment's "called" flag) */
    public boolean j0;

    /** onCreate */
    public void y(Bundle savedInstanceState) {
    }

    /** onCreateView */
    public View z(LayoutInflater inflater, ViewGroup container) {
        return y0 != 0 ? inflater.inflate(y0, container, false) : null;
    }

    /** onViewCreated */
    public void J(View view) {
    }

    /** onDestroyView */
    public void H() {
    }

    /** onDetach */
    public void I() {
    }

    public final FragmentActivity M() {
        return requireActivity();
    }

    public final Context N() {
        return requireContext();
    }

    public final Context i() {
        return getContext();
    }

    public final LayoutInflater l() {
        return getLayoutInflater();
    }

    public final void R(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return z(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        J(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        H();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        I();
    }
}
