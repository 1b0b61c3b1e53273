// Stand-in for the style of Google's native ad templates, which no registry here serves: the
// default style, built by its Builder.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
