// Stand-in for GTNHMixins.
package com.gtnewhorizon.gtnhmixins;

import java.util.*;

public interface ILateMixinLoader {
    String getMixinConfig();

    List<String> getMixins(Set<String> loadedCoreMods);
}
