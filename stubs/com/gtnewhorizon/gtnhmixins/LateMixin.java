// Stand-in for GTNHMixins.
package com.gtnewhorizon.gtnhmixins;

public @interface LateMixin {
}
