/*
 * Inflates the radio screen layout, keeps references to its toolbar and status bar views, and sets
 * the host activity's action bar title.
 */
package obnobex.mactechinteractiv.obnobex.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.inmystream.radiox.R;

import obnobex.mactechinteractiv.obnobex.MainActivity;

public class FragmentRadio extends Fragment {

    View view;
    private ShareActionProvider mShareActionProvider;

    Toolbar toolbar;



    FrameLayout statusBar;



    /**
     * Must run while attached to a MainActivity, because the title step casts getActivity() to it
     * and uses its support action bar.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.view = layoutInflater.inflate(R.layout.fragment_radio, container, false);
        this.toolbar = this.view.findViewById(R.id.toolbar);
        this.statusBar = this.view.findViewById(R.id.statusBar);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Example Radio");

        return this.view;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opts this fragment into options menu callbacks from its host activity.
        setHasOptionsMenu(true);
    }

}
