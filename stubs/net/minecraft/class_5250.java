// Stand-in for Minecraft's MutableText.
package net.minecraft;

public final class class_5250 implements class_2561 {
    public String text;
    public class_2583 style = class_2583.field_24360;

    public class_5250(String text) {
        this.text = text;
    }

    public class_5250 method_27661() {
        return new class_5250(text);
    }

    /**
     * Merges the sibling's text in; Minecraft keeps separate siblings.
     */
    public class_5250 method_10852(class_2561 sibling) {
        return method_27693(sibling.method_27661().text);
    }

    public class_5250 method_27693(String string) {
        text += string;
        return this;
    }
}
