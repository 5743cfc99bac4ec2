// Stand-in for the Audience Network SDK, which no registry serves: the banner sizes the screens ask for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
