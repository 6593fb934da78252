/*
 * Declares typed references to the exhibitor-detail views and the activity variable, plus static
 * factories that create a concrete binding. inflate builds the view tree from
 * R.layout.activity_exhibitor_detail through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated from that layout. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setActivity and hands each view to
 * the constructor, which stores it once in a final field.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public abstract class ActivityExhibitorDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned only in the constructor, so it refers for its whole
     * lifetime to the view from the tree this binding was made for.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.cardview.widget.CardView cvBoothStaff;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final androidx.cardview.widget.CardView ivFacebook;
    @NonNull
    public final androidx.cardview.widget.CardView ivLinkedin;
    @NonNull
    public final androidx.cardview.widget.CardView ivTwitter;
    /**
     * line1 to line4 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.widget.TextView noMemberFound;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.RelativeLayout rlRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExhibitorTags;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout socialMediaLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBooth;
    @NonNull
    public final android.widget.TextView tvBoothNo;
    @NonNull
    public final android.widget.TextView tvContact;
    @NonNull
    public final android.widget.TextView tvCountry;
    @NonNull
    public final android.widget.TextView tvCountryName;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvMeeting;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSeeLess;
    @NonNull
    public final android.widget.TextView tvSeeMore;
    @NonNull
    public final android.widget.TextView tvSocialMedia;
    @NonNull
    public final android.widget.TextView tvTechnology;
    @NonNull
    public final android.widget.TextView tvWebsite;
    @Bindable
    protected com.app.soluser.views.activity.ExhibitorDetailActivity mActivity;

    /**
     * The view parameters are positional: the subclass casts bindings-array slots in exactly this
     * order. Reordering or inserting a parameter would shift every later view into the wrong
     * field. For example, ivFacebook must stay the sixth view argument, which the subclass fills
     * from bindings[1].
     */
    protected ActivityExhibitorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        androidx.cardview.widget.CardView cvBoothStaff, com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        android.widget.ImageView image, androidx.cardview.widget.CardView ivFacebook, androidx.cardview.widget.CardView ivLinkedin,
        androidx.cardview.widget.CardView ivTwitter, android.view.View line1, android.view.View line2,
        android.view.View line3, android.view.View line4, android.widget.TextView noMemberFound,
        android.widget.ProgressBar pb, android.widget.RelativeLayout rlRv, androidx.recyclerview.widget.RecyclerView rvExhibitorTags,
        androidx.recyclerview.widget.RecyclerView rvList, androidx.core.widget.NestedScrollView scroll, com.google.android.flexbox.FlexboxLayout socialMediaLL,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvBooth, android.widget.TextView tvBoothNo,
        android.widget.TextView tvContact, android.widget.TextView tvCountry, android.widget.TextView tvCountryName,
        android.widget.TextView tvDescription, android.widget.TextView tvEmail, android.widget.TextView tvMeeting,
        android.widget.TextView tvPhone, android.widget.TextView tvSeeLess, android.widget.TextView tvSeeMore,
        android.widget.TextView tvSocialMedia, android.widget.TextView tvTechnology, android.widget.TextView tvWebsite) {
        // _localFieldCount sizes the base class's table of observed local fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.cvBoothStaff = cvBoothStaff;
        this.fab = fab;
        this.image = image;
        this.ivFacebook = ivFacebook;
        this.ivLinkedin = ivLinkedin;
        this.ivTwitter = ivTwitter;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.noMemberFound = noMemberFound;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvExhibitorTags = rvExhibitorTags;
        this.rvList = rvList;
        this.scroll = scroll;
        this.socialMediaLL = socialMediaLL;
        this.toolbar = toolbar;
        this.tvBooth = tvBooth;
        this.tvBoothNo = tvBoothNo;
        this.tvContact = tvContact;
        this.tvCountry = tvCountry;
        this.tvCountryName = tvCountryName;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvMeeting = tvMeeting;
        this.tvPhone = tvPhone;
        this.tvSeeLess = tvSeeLess;
        this.tvSeeMore = tvSeeMore;
        this.tvSocialMedia = tvSocialMedia;
        this.tvTechnology = tvTechnology;
        this.tvWebsite = tvWebsite;
    }

    /**
     * The implementation stores the activity in mActivity, sets dirty bit 0x1, sends a
     * property-change notification for id 4 and schedules a rebind.
     */
    public abstract void setActivity(@Nullable com.app.soluser.views.activity.ExhibitorDetailActivity Activity);

    @Nullable
    public com.app.soluser.views.activity.ExhibitorDetailActivity getActivity() {
        // Returns null until an activity has been set, or after it has been cleared with null.
        return mActivity;
    }

    @NonNull
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent, which is null when none has
        // been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the new root view is
        // not added to it.
        return ViewDataBinding.<ActivityExhibitorDetailBinding>inflateInternal(inflater, R.layout.activity_exhibitor_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters declared on the layout's root element are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExhibitorDetailBinding>inflateInternal(inflater, R.layout.activity_exhibitor_detail, null, false, component);
    }
    @NonNull
    public static ActivityExhibitorDetailBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_exhibitor_detail and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is of this type.
        return (ActivityExhibitorDetailBinding)bind(component, view, R.layout.activity_exhibitor_detail);
    }
}
