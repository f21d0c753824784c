/*
 * Maps the two allowed sortOrder attribute strings to enum constants; JAXB binds them through the
 * XmlEnumValue names, while value() and fromValue() convert in each direction by hand.
 */
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pageResultSortOrderType")
@XmlEnum
public enum PageResultSortOrderType {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    PageResultSortOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Ascending" or null falls through to the
     * IllegalArgumentException.
     */
    public static PageResultSortOrderType fromValue(String v) {
        for (PageResultSortOrderType c: PageResultSortOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
