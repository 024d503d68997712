/*
 * Connects the eight text options of the sort popup to a PopupSortBy object, so that tapping an
 * option calls the matching handler on it. setPopupSortBy stores the object and raises flag 0x1,
 * and invalidateAll raises flag 0x2; both then ask the library to schedule a binding pass.
 * executeBindings reads and clears the flags and, if either bit is set, rebuilds all eight
 * listeners and attaches them in one pass. Each listener is a small nested class that is created
 * once, kept in a field and given a new target on later passes. The flag word is shared by the
 * setters and the pass, so each method that touches it does so inside synchronized(this).
 */
package com.image.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The eight sort options are found by their tags binding_1 to binding_8, in the order of the
 * handlers below; each click goes to the matching method of popupSortBy. With no popupSortBy set,
 * the options have no click listener.
 */
public class PopupSortBindingImpl extends PopupSortBinding {

    /**
     * Both tables are null because the layout includes no other layout and no view is looked up by
     * id alone; every bound view is reached through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These texts keep slot order 1 to 8. executeBindings pairs mboundView1 with the
     * latest-modified handler, and so on in order, up to mboundView8 with the Z-to-A-by-type
     * handler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private PopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListenerImpl mPopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener;
    private PopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListenerImpl mPopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener;
    private PopupSortByOnClickSizeSmallestAndroidViewViewOnClickListenerImpl mPopupSortByOnClickSizeSmallestAndroidViewViewOnClickListener;
    private PopupSortByOnClickSizeBiggestAndroidViewViewOnClickListenerImpl mPopupSortByOnClickSizeBiggestAndroidViewViewOnClickListener;
    private PopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListenerImpl mPopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener;
    private PopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListenerImpl mPopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener;
    private PopupSortByOnClickAToZByTypeAndroidViewViewOnClickListenerImpl mPopupSortByOnClickAToZByTypeAndroidViewViewOnClickListener;
    private PopupSortByOnClickZToAByTypeAndroidViewViewOnClickListenerImpl mPopupSortByOnClickZToAByTypeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and places each tagged view at its slot in a new
     * array, which the private constructor below unpacks.
     */
    public PopupSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the tagged options at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume slot 0 holds a LinearLayout and slots 1 to 8 hold TextViews, so changing
     * any of those view types in the layout makes construction throw ClassCastException.
     */
    private PopupSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so no field listener is
        // registered and onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding_N marker used to find the view, which leaves the
        // plain tag free; the same is done for each option below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so that a later bind on the same root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Runs last so the first pass sees every view field already set; it marks the binding
        // dirty and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that loses
                // nothing, because 0x2 alone passes the 0x3 test in executeBindings, which reads
                // mPopupSortBy directly.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings takes its snapshot and
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is BR.popupSortBy; any other id is not a variable of this layout.
        if (8 == variableId) {
            // The cast throws ClassCastException for a non-null object of another type; null
            // passes through and clears the handler target.
            setPopupSortBy((com.image.search.ui.popup.sort.PopupSortBy) variable);
        }
        else {
            // Nothing is stored and no rebind is requested; false reports that the id was not
            // consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting null after a non-null object detaches the listeners on the next pass, since
     * executeBindings then passes null to each setOnClickListener call.
     */
    public void setPopupSortBy(@Nullable com.image.search.ui.popup.sort.PopupSortBy PopupSortBy) {
        this.mPopupSortBy = PopupSortBy;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a requested full pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property callbacks registered on this binding under id 8, the same id that
        // setVariable accepts.
        notifyPropertyChanged(8);
        // Only schedules the pass; several setter calls made before it runs are all served by that
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields the switch is empty, and every change is reported as needing no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // therefore raises a fresh bit and schedules another pass, instead of having its bit
            // wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each listener starts null and stays null unless popupSortBy is non-null; that null is
        // what removes click handling from the views.
        android.view.View.OnClickListener popupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickSizeSmallestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickSizeBiggestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickAToZByTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSortByOnClickZToAByTypeAndroidViewViewOnClickListener = null;
        // The field is read once into a local, so all eight listeners in this pass target the same
        // object even if the setter runs meanwhile.
        com.image.search.ui.popup.sort.PopupSortBy popupSortBy = mPopupSortBy;

        // 0x3 covers both flags. Example: right after the constructor the flags are 0x2, and after
        // setPopupSortBy alone they are 0x1; either way flags & 0x3 is non-zero and the listeners
        // are rebuilt. With flags at 0 nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // For each option the cached listener is created on first use, stored in its field
                // and given the current object through setValue. Because popupSortBy is non-null
                // here, setValue returns the listener itself. Later passes reuse the same instance
                // and only swap its target.
                if (popupSortBy != null) {
                    // popupSortBy::onClickRecentlyModifiedLatest
                    popupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener = (((mPopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener = new PopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickRecentlyModifiedOldest
                    popupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener = (((mPopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener = new PopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickSizeSmallest
                    popupSortByOnClickSizeSmallestAndroidViewViewOnClickListener = (((mPopupSortByOnClickSizeSmallestAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickSizeSmallestAndroidViewViewOnClickListener = new PopupSortByOnClickSizeSmallestAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickSizeSmallestAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickSizeBiggest
                    popupSortByOnClickSizeBiggestAndroidViewViewOnClickListener = (((mPopupSortByOnClickSizeBiggestAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickSizeBiggestAndroidViewViewOnClickListener = new PopupSortByOnClickSizeBiggestAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickSizeBiggestAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickSortAToZByName
                    popupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener = (((mPopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener = new PopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickSortZToAByName
                    popupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener = (((mPopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener = new PopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickAToZByType
                    popupSortByOnClickAToZByTypeAndroidViewViewOnClickListener = (((mPopupSortByOnClickAToZByTypeAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickAToZByTypeAndroidViewViewOnClickListener = new PopupSortByOnClickAToZByTypeAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickAToZByTypeAndroidViewViewOnClickListener).setValue(popupSortBy));
                    // popupSortBy::onClickZToAByType
                    popupSortByOnClickZToAByTypeAndroidViewViewOnClickListener = (((mPopupSortByOnClickZToAByTypeAndroidViewViewOnClickListener == null) ? (mPopupSortByOnClickZToAByTypeAndroidViewViewOnClickListener = new PopupSortByOnClickZToAByTypeAndroidViewViewOnClickListenerImpl()) : mPopupSortByOnClickZToAByTypeAndroidViewViewOnClickListener).setValue(popupSortBy));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(popupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListener);
            // The view above and the seven below each get the listener built for their slot; a
            // null listener clears whatever an earlier pass had set on that view.
            this.mboundView2.setOnClickListener(popupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(popupSortByOnClickSizeSmallestAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(popupSortByOnClickSizeBiggestAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(popupSortByOnClickSortAToZByNameAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(popupSortByOnClickSortZToAByNameAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(popupSortByOnClickAToZByTypeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(popupSortByOnClickZToAByTypeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target; setValue replaces it on each pass in which popupSortBy is non-null and
         * leaves it untouched otherwise.
         */
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickRecentlyModifiedLatestAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            // Returns null for a null target, so the result can go straight into
            // setOnClickListener as a removal; the field is still overwritten with null in that
            // case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler of the target.
            this.value.onClickRecentlyModifiedLatest(arg0);
        }
    }
    /**
     * Same pattern as the class above, for mboundView2: clicks go to
     * onClickRecentlyModifiedOldest.
     */
    public static class PopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickRecentlyModifiedOldestAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRecentlyModifiedOldest(arg0);
        }
    }
    /**
     * Same pattern, for mboundView3: clicks go to onClickSizeSmallest.
     */
    public static class PopupSortByOnClickSizeSmallestAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickSizeSmallestAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSizeSmallest(arg0);
        }
    }
    /**
     * Same pattern, for mboundView4: clicks go to onClickSizeBiggest.
     */
    public static class PopupSortByOnClickSizeBiggestAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickSizeBiggestAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSizeBiggest(arg0);
        }
    }
    /**
     * Same pattern, for mboundView5: clicks go to onClickSortAToZByName.
     */
    public static class PopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickSortAToZByNameAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSortAToZByName(arg0);
        }
    }
    /**
     * Same pattern, for mboundView6: clicks go to onClickSortZToAByName.
     */
    public static class PopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickSortZToAByNameAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSortZToAByName(arg0);
        }
    }
    /**
     * Same pattern, for mboundView7: clicks go to onClickAToZByType.
     */
    public static class PopupSortByOnClickAToZByTypeAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickAToZByTypeAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAToZByType(arg0);
        }
    }
    /**
     * Same pattern, for mboundView8: clicks go to onClickZToAByType.
     */
    public static class PopupSortByOnClickZToAByTypeAndroidViewViewOnClickListenerImpl implements android.view.View.OnClickListener{
        private com.image.search.ui.popup.sort.PopupSortBy value;
        public PopupSortByOnClickZToAByTypeAndroidViewViewOnClickListenerImpl setValue(com.image.search.ui.popup.sort.PopupSortBy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickZToAByType(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupSortBy
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
