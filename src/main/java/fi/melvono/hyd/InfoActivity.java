package fi.melvono.hyd;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Hosts the info screen, InfoFragment, in R.id.fragmentContainer.
 */
public class InfoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        // A re-created activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, InfoFragment.newInstance()).commit();
        }
    }
}
