/*
 * Shows the usage tutorial as a support-library fragment. The layout's title gets the regular
 * Roboto face, and the button and three bullets get the light face. The done button pops the
 * fragment back stack, and an analytics session spans onStart to onStop. newInstance is the
 * intended factory and puts an int id into the arguments.
 */
package fi.melvono.hyd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import fi.melvono.hyd.utils.FontHelper;

/**
 * Display instruction message on how to use augmented reality experience.
 */
public class TutorialFragment extends Fragment {

    /**
     * Arguments key under which newInstance stores the fragment id.
     */
    public static final String TUTORIAL_FRAGMENT_ID = "TUTORIAL_FRAGMENT_ID";

    /**
     * This method should be always used when launching fragment.
     * 
     * @param fragmentId - identifies which fragment we want to create
     * @return TutorialFragment
     */
    public static final TutorialFragment newInstance(int fragmentId) {
        TutorialFragment fragment_tutorial = new TutorialFragment();
        // Sized for its one int entry.
        Bundle bdl = new Bundle(1);
        bdl.putInt(TUTORIAL_FRAGMENT_ID, fragmentId);
        // Arguments survive the system recreating the fragment, which constructor parameters would
        // not.
        fragment_tutorial.setArguments(bdl);
        return fragment_tutorial;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.support.v4.app.Fragment#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();
        // Starts an analytics session each time the fragment starts; the matching end call is in
        // onStop.
        FlurryAgent.onStartSession(getActivity(), getResources().getString(R.string.flurry_api_key));
    }

    /**
     * Inflate fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.fragment_tutorial, container, false);

        // Both faces are loaded from assets again on each view creation.
        final Typeface typeface_robotoRegular = Typeface
                .createFromAsset(getActivity().getAssets(),
                        FontHelper.getFontString(FontHelper.FONT_ROBOTO,
                                FontHelper.FONT_TYPE_TTF,
                                FontHelper.STYLE_REGULAR));

        final Typeface typeface_robotoLight = Typeface.createFromAsset(getActivity()
                        .getAssets(),
                FontHelper.getFontString(FontHelper.FONT_ROBOTO,
                        FontHelper.FONT_TYPE_TTF,
                        FontHelper.STYLE_LIGHT));

        TextView textView_title = (TextView) v
                .findViewById(R.id.tutorial_textView_title);
        textView_title.setTypeface(typeface_robotoRegular);

        Button textView_done = (Button) v
                .findViewById(R.id.tutorial_textView_next);
        textView_done.setTypeface(typeface_robotoLight);
        textView_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the top back-stack entry, so it closes this fragment only when it was added
                // to the back stack and is on top.
                getFragmentManager().popBackStack();
            }
        });

        TextView textView_bullet_1 = (TextView) v.findViewById(R.id.tutorial_textView_bullet1);
        textView_bullet_1.setTypeface(typeface_robotoLight);
        TextView textView_bullet_2 = (TextView) v.findViewById(R.id.tutorial_textView_bullet2);
        textView_bullet_2.setTypeface(typeface_robotoLight);
        TextView textView_bullet_3 = (TextView) v.findViewById(R.id.tutorial_textView_bullet3);
        textView_bullet_3.setTypeface(typeface_robotoLight);

        return v;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.support.v4.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        super.onStop();
        // Ends the analytics session begun in onStart.
        FlurryAgent.onEndSession(getActivity());
    }
}
