/*
 * Stand-in for a Sigmob ad SDK MRAID type; the ad SDK is not rebuilt here.
 */
package com.sigmob.sdk.mraid;

public class n {
}
