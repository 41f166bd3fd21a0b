/*
 * Fills the activity's whole screen with a FragmentRadio, placed in the root content view when the
 * activity is created.
 */
package obnobex.mactechinteractiv.obnobex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import obnobex.mactechinteractiv.obnobex.Fragments.FragmentRadio;

public class MainActivity extends AppCompatActivity {

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replace removes any fragment already in android.R.id.content before adding the new one.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new FragmentRadio()).commit();
    }
}
