package com.hd.dslr.selfie.camera.LocalAdsModel;

import java.util.List;

/**
 * Reply of localadvt.php: the package names of the apps to list under "more apps".
 */
public class MainLocalAds {

    public List<String> data;

}
