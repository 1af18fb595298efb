// Stand-in for the TT ad network's SDK ad loader.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
}
