package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The navigator is an optional element used by the viewer to page forward or backward through the result set.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="previous" type="{}NavigatorItem" minOccurs="0"/>
 *         &lt;element name="next" type="{}NavigatorItem" minOccurs="0"/>
 *         &lt;element name="page" type="{}NavigatorItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previous",
    "next",
    "page"
})
@XmlRootElement(name = "navigator", namespace = "http://www.qualara.com/pes/pager")
public class Navigator {

    // Setting namespace to empty puts previous, next and page in no namespace, even though
    // navigator itself lives in the pager namespace.
    @XmlElement(namespace = "")
    protected NavigatorItem previous;
    // Per the schema, next is absent (null) when no following page exists, so callers must check
    // for null before using it.
    @XmlElement(namespace = "")
    protected NavigatorItem next;
    // Each page item has its own current flag; nothing here makes sure that only one of them is
    // true.
    @XmlElement(namespace = "")
    protected List<NavigatorItem> page;

    /**
     * Ruft den Wert der previous-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getPrevious() {
        return previous;
    }

    /**
     * Legt den Wert der previous-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setPrevious(NavigatorItem value) {
        this.previous = value;
    }

    /**
     * Ruft den Wert der next-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getNext() {
        return next;
    }

    /**
     * Legt den Wert der next-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setNext(NavigatorItem value) {
        this.next = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigatorItem }
     * 
     * 
     */
    public List<NavigatorItem> getPage() {
        // Like the other list getters, this creates the list on first access; before that the
        // field is null and marshals no page elements.
        if (page == null) {
            page = new ArrayList<NavigatorItem>();
        }
        return this.page;
    }

}
