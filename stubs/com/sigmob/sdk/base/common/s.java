/*
 * Stand-in for a Sigmob ad SDK type; the ad SDK is not rebuilt here.
 */
package com.sigmob.sdk.base.common;

public class s {
}
