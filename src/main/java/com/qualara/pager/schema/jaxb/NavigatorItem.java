package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The NavigatorItem represents a link to pages of the result set. The NavigatorItem 'previous' element represents the previous page. The NavigatorItem 'next' element represents the next page. The NavigatorItem 'page' element represents a page of the result set. The 'display' attribute gives the character string display for the current page link. If the link refers to the current page, 'current' is true. For the 'next' and 'previous' elements, if there is no previous or next page, the containing navigator element will not contain these elements.
 * 
 * <p>Java-Klasse für NavigatorItem complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigatorItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="display" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selector" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigatorItem")
public class NavigatorItem {

    /**
     * The display attribute holds the text shown for this link.
     */
    @XmlAttribute(name = "display", required = true)
    protected String display;
    /**
     * The selector is a primitive int, so an attribute left out on unmarshal reads back as 0 and
     * cannot be told apart from an explicit 0.
     */
    @XmlAttribute(name = "selector", required = true)
    protected int selector;
    /**
     * current is kept as a Boolean so that an absent attribute stays absent when marshalled again;
     * isCurrent turns null into false.
     */
    @XmlAttribute(name = "current")
    protected Boolean current;

    /**
     * Ruft den Wert der display-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Legt den Wert der display-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Ruft den Wert der selector-Eigenschaft ab.
     * 
     */
    public int getSelector() {
        return selector;
    }

    /**
     * Legt den Wert der selector-Eigenschaft fest.
     * 
     */
    public void setSelector(int value) {
        this.selector = value;
    }

    /**
     * Ruft den Wert der current-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCurrent() {
        // A missing current attribute counts as false. Calling setCurrent(false), however, writes
        // current="false" out explicitly.
        if (current == null) {
            return false;
        } else {
            return current;
        }
    }

    /**
     * Legt den Wert der current-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrent(Boolean value) {
        this.current = value;
    }

}
