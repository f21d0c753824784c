package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ColumnTypeColTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ColumnTypeColTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="stamp"/>
 *     &lt;enumeration value="number"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColumnTypeColTypeType")
@XmlEnum
public enum ColumnTypeColTypeType {

    /**
     * Each XmlEnumValue must stay equal to the string passed to the constructor, because fromValue
     * compares against the field while JAXB uses the annotation.
     */
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("stamp")
    STAMP("stamp"),
    @XmlEnumValue("number")
    NUMBER("number");
    private final String value;

    ColumnTypeColTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive, so "String" is rejected. A null argument throws
     * NullPointerException from equals rather than IllegalArgumentException.
     */
    public static ColumnTypeColTypeType fromValue(String v) {
        for (ColumnTypeColTypeType c: ColumnTypeColTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input itself.
        throw new IllegalArgumentException(v);
    }

}
