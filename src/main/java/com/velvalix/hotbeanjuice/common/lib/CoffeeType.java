/*
 * Lists three coffee kinds; m_7912_ returns each constant's own name, such as ARABICA.
 */
package com.velvalix.hotbeanjuice.common.lib;

import net.minecraft.util.StringRepresentable;

public enum CoffeeType implements StringRepresentable {
    ARABICA, CANEPHORA, RACEMOSA;

    public String m_7912_() {
        return this.name();
    }
}
