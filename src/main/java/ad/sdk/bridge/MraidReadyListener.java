/*
 * Implements the d.b callback by keeping the n given at construction for the native onReady, which
 * receives a p and an s. The static block runs at class initialization, before any instance
 * exists.
 */
package ad.sdk.bridge;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements d.b {

    public final n controller;

    public MraidReadyListener(n controller) {
        this.controller = controller;
    }

    @Override
    public final native void onReady(p view, s config);
    static {
        ProtobufUtils.classes6Init1(444);
    }
}
