package com.cyteria.cma.aepmobileapp.view.accountholder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.ResourceStyleables;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.StringResolver;

/**
 * Base view showing an account holder's name, premise street, account number and SDID number
 */
public abstract class AccountHolderBaseView extends RelativeLayout {

    /**
     * These are static and shared by every instance, so replacing one changes inflation or facade
     * creation for all views created after that.
     */
    static LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    static AccountHolderPremiseFacadeFactory accountHolderPremiseFacadeFactory = new
            AccountHolderPremiseFacadeFactory();

    /**
     * These stay null until inflateLayout runs. Binding an account before that throws
     * NullPointerException.
     */
    TextView accountHolderNameTextView;
    TextView accountNumberWithCheckDigitTextView;
    TextView accountSDIDNumberTextView;
    TextView premiseStreetTextView;
    private final LayoutInflater inflater;
    private final StringResolver resourceProxy;     //string resource proxy

    public AccountHolderBaseView(Context context, AttributeSet attributeSet) {
        // Defaults to a new StringResolver; the three-argument constructor allows a different
        // resolver to be supplied.
        this(context, attributeSet, new StringResolver());
    }

    private void bindAccountNumber(AccountHolderPremiseFacade accountPremise) {
        // Texas customers get no account number line. For everyone else, the label and the number
        // are joined with one format string.
        if (accountPremise.isNotTexasCustomer()) {
            String accountNumberLabelText = resourceProxy.getString(this, R.string.account_number_label);
            String accountNumber = resourceProxy.getFormattedString(this,
                    R.string.generic_account_number_string,
                    accountNumberLabelText, accountPremise.getAccountNumber());
            accountNumberWithCheckDigitTextView.setText(accountNumber);
            accountNumberWithCheckDigitTextView.setVisibility(View.VISIBLE);
        } else {
            accountNumberWithCheckDigitTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Ellipsizes a text view at the end, on a single line
     * @param textView the view to ellipsize
     */
    private void ellipsizeSingleLine(@NonNull TextView textView) {
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(1);
    }

    private void bindSdid(@NonNull AccountHolderPremiseFacade accountPremise) {
        // Only Texas and Ohio customers show the SDID line, with a state-specific label. Both
        // branches set visibility, so rebinding never leaves the previous account's line showing.
        if (accountPremise.isTexasOrOhioCustomer()) {
            String sdidLabelText = resourceProxy.getString(this, accountPremise.getStateLabelResId());
            String sdidString = resourceProxy.getFormattedString(this,
                    R.string.generic_account_number_string,
                    sdidLabelText, accountPremise.getSdidNumber());
            accountSDIDNumberTextView.setText(sdidString);
            accountSDIDNumberTextView.setVisibility(View.VISIBLE);
        } else {
            accountSDIDNumberTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the views from the given facade
     * @param accountHolderPremise the intended source of data
     */
    private void bindPremise(@NonNull AccountHolderPremiseFacade accountHolderPremise) {
        // Name and street are always set; the two optional lines decide their own visibility.
        accountHolderNameTextView.setText(accountHolderPremise.getAccountHolderName());
        premiseStreetTextView.setText(accountHolderPremise.getPremiseStreet());
        bindAccountNumber(accountHolderPremise);
        bindSdid(accountHolderPremise);
    }

    /**
     * @param activeAccount the service account to display
     * @param opco an opco to define display rules
     */
    public void setServiceAccount(Account activeAccount, Opco opco) {
        // Both entry points share bindPremise and differ only in where the facade gets its data.
        bindPremise(accountHolderPremiseFacadeFactory.create(activeAccount, opco));
    }

    /**
     * Displays the premise account of the given service context
     * @param serviceContext an active service context object
     * @param opco an opco to define display rules
     */
    public void setNetworkAccount(ServiceContext serviceContext, Opco opco) {
        bindPremise(accountHolderPremiseFacadeFactory.create(serviceContext, opco));
    }

    /**
     * Inflates the given layout into this view and applies the custom attributes
     * @param layout the intended layout (defined by child)
     * @param context the owning context
     * @param attributeSet the attributeSet containing the instructing custom attributes
     */
     public void inflateLayout(int layout, @NonNull Context context,
        AttributeSet attributeSet) {
        // With attachToRoot true, the layout becomes children of this view, and the returned view
        // is this view, so the lookups below search the new children.
        View view = inflater.inflate(layout, this, true);
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet,
                ResourceStyleables.AccountHolderView);
        // Index 0 of the styleable is the icon. If the attribute is missing, the drawable is null
        // and the image is cleared.
        Drawable accountHolderIcon = styledAttributes.getDrawable(0);
        ImageView imageView = view.findViewById(R.id.account_holder_icon);
        imageView.setImageDrawable(accountHolderIcon);
        // The array is recycled as soon as the icon has been read and must not be touched after
        // this.
        styledAttributes.recycle();

        accountHolderNameTextView = view.findViewById(R.id.account_holder_name);
        premiseStreetTextView = view.findViewById(R.id.premise_street);
        accountNumberWithCheckDigitTextView = view.findViewById(R.id.account_number);
        accountSDIDNumberTextView = view.findViewById(R.id.sdid_number);

        // Each line is forced to a single line with a trailing ellipsis, whatever the layout file
        // sets.
        ellipsizeSingleLine(accountHolderNameTextView);
        ellipsizeSingleLine(premiseStreetTextView);
        ellipsizeSingleLine(accountNumberWithCheckDigitTextView);
        ellipsizeSingleLine(accountSDIDNumberTextView);
    }

    public AccountHolderBaseView(Context context, AttributeSet attributeSet, StringResolver resourceProxy) {
        super(context, attributeSet);
        // The inflater is obtained here, before any subclass calls inflateLayout.
        inflater = layoutInflaterFactory.getLayoutInflater(context);
        this.resourceProxy = resourceProxy;
    }
}
