/*
 * Shows an info screen with three buttons: the title button closes the hosting activity, the
 * tutorial button swaps in a tutorial fragment, and the contact button opens a prefilled mail
 * message carrying device and app details. onCreateView looks up and styles the views with Roboto
 * typefaces and attaches all three click handlers. An analytics session is opened in onStart and
 * closed in onStop, so the two calls stay paired each time the fragment becomes visible.
 */
package fi.melvono.hyd;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import fi.melvono.hyd.utils.FontHelper;

public class InfoFragment extends Fragment {

    /**
     * Static factory with no arguments; the fragment keeps no state of its own, so nothing is
     * stored in an arguments bundle.
     */
    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The session key is read from string resources, and getActivity() is non-null here
        // because the fragment is attached once it starts.
        FlurryAgent.onStartSession(getActivity(), getResources().getString(R.string.flurry_api_key));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
            
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, while passing parent still lets the layout params resolve.
        View v = inflater.inflate(R.layout.fragment_info, parent, false);
        
        // Each typeface is created from the app assets every time the view is built; FontHelper
        // builds each path from the same family and file type, differing only in style.
        Typeface typeface_robotoRegular = Typeface.createFromAsset(getActivity().getAssets(), FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_REGULAR));
        Typeface typeface_robotoLight = Typeface.createFromAsset(getActivity().getAssets(), FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_LIGHT));
        Typeface typeface_robotoMedium = Typeface.createFromAsset(getActivity().getAssets(), FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_MEDIUM));

        Button infoButtonTitle = (Button) v.findViewById(R.id.info_button_title);
        infoButtonTitle.setTypeface(typeface_robotoRegular);
        infoButtonTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity closes this screen and everything else hosted in that
                // activity, rather than popping a single fragment off the back stack.
                getActivity().finish();
            }
        });

        TextView infoTextViewContent = (TextView) v.findViewById(R.id.info_textView_content);
        infoTextViewContent.setTypeface(typeface_robotoLight);

        Button infoButtonTutorial = (Button) v.findViewById(R.id.info_button_tutorial);
        infoButtonTutorial.setTypeface(typeface_robotoRegular);
        infoButtonTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment_tutorial = TutorialFragment.newInstance(1);
                FragmentTransaction transaction= getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragmentContainer, fragment_tutorial);
                // Adding the replacement to the back stack lets the back button return from the
                // tutorial to this info screen instead of leaving the activity.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        Button infoButtonContactUs = (Button) v.findViewById(R.id.info_button_contactUs);
        infoButtonContactUs.setTypeface(typeface_robotoRegular);
        infoButtonContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mailto = "mailto:" + getResources().getString(R.string.contactUs_intent_email);
                String subject = getResources().getString(R.string.contactUs_intent_subject);

                // pInfo stays null if the app's own package name cannot be resolved, and the
                // reported version then falls back to Unknown further down.
                PackageInfo pInfo = null;
                try {
                    pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                String networkType = "";
                ConnectivityManager connManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Devices without a radio of that type return null
                boolean wifiAvailable = mWifi != null && mWifi.isAvailable();
                boolean mobileAvailable = mMobile != null && mMobile.isAvailable();

                // Wifi takes precedence: with both radios available, the second branch matches
                // first and the mail reports Wifi, so 3G is reported only when mobile alone is
                // available.
                if (!wifiAvailable && !mobileAvailable) {
                    networkType = "No network";
                } else if (wifiAvailable) {
                    networkType = "Wifi";
                } else if (mobileAvailable) {
                    networkType = "3G";
                }

                String osVersion = Build.VERSION.RELEASE;
                String deviceName = Build.MODEL;
                String appName = getResources().getString(R.string.app_name);
                String appVersion = "Unknown";

                if (pInfo != null) {
                    appVersion = pInfo.versionName;
                }

                // Two leading line breaks leave room for the user to type above the disclaimer and
                // the report. Each report line is a label from string resources, a space and the
                // collected value.
                String message =
                        "\n\n" + getResources().getString(R.string.infoFragment_disclaimer) +
                        "\n\n"
                        + getResources().getString(R.string.infoFragment_deviceName) + " " + deviceName + "\n"
                        + getResources().getString(R.string.infoFragment_platform) + " " + "\n"
                        + getResources().getString(R.string.infoFragment_osVersion) + " " + osVersion + "\n"
                        + getResources().getString(R.string.infoFragment_appName) + " " + appName + "\n"
                        + getResources().getString(R.string.infoFragment_appVersion) + " " + appVersion + "\n"
                        + getResources().getString(R.string.infoFragment_connectionType) + " " + networkType;

                // ACTION_VIEW with a mailto URI lets a mail app take the address from the data,
                // while the subject and body travel as extras; startActivity throws
                // ActivityNotFoundException when no installed app handles the intent.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(mailto));
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(intent);
            }
        });
        
        return v;
    }

    @Override
    public void onStop() {
        super.onStop();
        // End Flurry session
        FlurryAgent.onEndSession(getActivity());
    }
}
