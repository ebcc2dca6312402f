/*
 * View binding for res/layout/recognition_activity_scan_result.xml, written out as the build
 * would generate it: one field per view id.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelvitix.recognition.R;

/**
 * Keeps typed references to the views of the scan result layout. inflate builds the layout with no
 * parent and hands its root LinearLayout to the private constructor, which looks up each of the
 * five views by id once, and getRoot returns that root.
 */
public final class RecognitionActivityScanResultBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView ivBack;

    public final ProgressBar progressBar;

    public final ImageView scanIv;

    public final TextView stvCopy;

    public final TextView tvContent;

    /**
     * Each view is found once here, so later reads of the fields need no search; findViewById
     * yields null for an id the tree lacks, and the field then holds that null.
     */
    private RecognitionActivityScanResultBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        progressBar = rootView.findViewById(R.id.progress_bar);
        scanIv = rootView.findViewById(R.id.scan_iv);
        stvCopy = rootView.findViewById(R.id.stv_copy);
        tvContent = rootView.findViewById(R.id.tv_content);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RecognitionActivityScanResultBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back unattached;
        // the cast throws ClassCastException unless that root is a LinearLayout.
        return new RecognitionActivityScanResultBinding((LinearLayout) inflater.inflate(
                R.layout.recognition_activity_scan_result, null, false));
    }
}
