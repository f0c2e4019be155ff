// Stand-in for the native ad templates' NativeTemplateStyle (served by no registry): the app
// builds it empty, so it holds nothing.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    private NativeTemplateStyle() {}

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
