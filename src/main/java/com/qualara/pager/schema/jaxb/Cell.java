package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cell contains one or more object values. Cells represent the intersection of a 2-dimensional table. If a cell contains multiple values, the class instance prioritizes the values. The position of each object within the cell corresponds to its priority.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.qualara.com/pes/pager}value" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="reserved" type="{http://www.qualara.com/pes/pager}cellPlaceholderType" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "cell", namespace = "http://www.qualara.com/pes/pager")
public class Cell {

    // The list starts null and stays null until getValue is called or unmarshalling fills it, so
    // always read it through getValue rather than the field.
    protected List<Value> value;
    // Holds the raw string of the cellPlaceholderType attribute; no check against that type is
    // made here, and null means the attribute is absent.
    @XmlAttribute(name = "reserved")
    protected String reserved;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getValue() {
        // Lazy creation means a fresh Cell marshals with no value children, and any call to
        // getValue leaves behind an empty list that is kept.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        // This returns the live list, so adding to it or removing from it changes what gets
        // marshalled.
        return this.value;
    }

    /**
     * Ruft den Wert der reserved-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Legt den Wert der reserved-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserved(String value) {
        this.reserved = value;
    }

}
