/*
 * Stand-in for the Sigmob ad SDK's MRAID bridge type; the ad SDK is not rebuilt here.
 */
package com.sigmob.sdk.mraid;

import com.sigmob.sdk.base.common.s;

public class d {

    public interface b {
        void onReady(p view, s config);
    }
}
