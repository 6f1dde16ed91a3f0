/*
 * Hosts the registration flow. It injects its own dependencies, shows RegistrationFragment, and
 * builds a RegistrationActivityPresenter that receives this activity as its footer link view.
 * Pressing back is routed to the login screen: LoginActivityQtn is started and this activity
 * finishes. When the presenter asks for the footer link, the link text is rendered from HTML, and
 * a click opens the opco's registration URL through a view intent. The feedback wrapper is told
 * about resumes only after its SDK has initialized.
 */
package com.cyteria.cma.aepmobileapp.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity2;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.security.DefaultSecurity;
import com.cyteria.cma.aepmobileapp.security.SecurityProvider;
import com.cyteria.cma.aepmobileapp.tools.databinding.BindLayout;
import com.cyteria.cma.aepmobileapp.tools.databinding.LayoutId;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import javax.inject.Inject;

@BindLayout(resource = LayoutId.ACTIVITY_REGISTRATION)
public class RegistrationActivity
        extends AppActivity2<RegistrationActivityQtn, RegistrationState>
        implements RegistrationActivityPresenter.FooterLinkView {

    @Inject MedalliaDigitalWrapper medalliaDigitalWrapper;
    @Inject IntentFactory intentFactory;
    @Inject UriHelper uriWrapper;
    @Inject HtmlStringFormatter stringRenderer;

    private void scheduleLoginNavigation() {
        // Registers navigateToLogin as the handler for back presses, so pressing back on this
        // activity opens the login screen.
        setBackPressedHandler(this::navigateToLogin);
    }

    private boolean navigateToLogin() {
        // Finishing after starting login takes this activity off the back stack, so pressing back
        // from login does not return here.
        qtn.startActivity(intentFactory.createIntentForClass(qtn, LoginActivityQtn.class));
        qtn.finish();
        return true;
    }

    private void openRegistrationUrl(View view) {
        // An ACTION_VIEW intent with the parsed registration URL lets the system choose an app
        // that can open the link.
        Intent browserIntent = intentFactory.createIntentForActionAndUri(
                    Intent.ACTION_VIEW, uriWrapper.parse(opco.getRegistrationUrl()));
            qtn.startActivity(browserIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set during any
        // superclass setup.
        AppUtils.getComponentFromActivity(qtn).inject(this);
        super.onCreate(savedInstanceState);
        scheduleLoginNavigation();
    }

    @Override
    protected Class<? extends Fragment> getFragmentClass() {
        return RegistrationFragment.class;
    }

    @Override
    public ActivityPresenter<RegistrationState> createPresenter() {
        // Passing this activity as the FooterLinkView lets the presenter call hideFooterLink and
        // showFooterLink below.
        return new RegistrationActivityPresenter(bus, qtn.getBaseContext(), this, getState());
    }

    @Override
    public void onResume() {
        super.onResume();

        // The static flag keeps onActivityResumed from running before the feedback SDK has
        // initialized.
        if(MedalliaDigitalWrapper.sdkDidInitialize) {
            medalliaDigitalWrapper.onActivityResumed();
        }
    }

    @Override
    public void hideFooterLink() {
        qtn.findViewById(R.id.footer_link).setVisibility(View.GONE);
    }

    @Override
    public void showFooterLink() {
        // Each call sets the visibility, text and listener again, so showing the link after hiding
        // it gives a working link.
        TextView footerLink = qtn.findViewById(R.id.footer_link);
        footerLink.setVisibility(View.VISIBLE);
        footerLink.setText(
                stringRenderer.fromHtml(qtn.getString(R.string.reg_footer_link_text)));
        footerLink.setOnClickListener(view -> openRegistrationUrl(view));
    }

    @Override
    public RegistrationState createState() {
        return new RegistrationState();
    }

    @Override
    public SecurityProvider createSecurityProvider() {
        return new DefaultSecurity();
    }
}
