package com.qualara.pager.schema.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Value contains the object value. Value contains elements corresponding to SPSS fields for internal representations and a display value. The display value is always present.  If the value is a character string, the rawString element represents the trimmed internal value.  If the value is an integer, the rawNumber element represents the trimmed internal value.  If the value is a date/time, the rawStamp element represents the internal value.  If the value is a caseworker date, rawStamp represents the first day in the semi-month.  In adddition, rawString, rawNumber, and rawStamp will be complete to mirror the identity of the fileds in a column.- entire row
 *  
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
 *         &lt;element name="display" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rawString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rawNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rawStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "display",
    "rawString",
    "rawNumber",
    "rawStamp"
})
@XmlRootElement(name = "value", namespace = "http://www.qualara.com/pes/pager")
public class Value {

    // display is the only required element and must come first in propOrder. Nothing here stops it
    // being null, and in that case the required element is simply left out.
    @XmlElement(namespace = "", required = true)
    protected String display;
    // rawString, rawNumber and rawStamp are each optional; several of them may be set at the same
    // time.
    @XmlElement(namespace = "")
    protected String rawString;
    // BigDecimal keeps the decimal value exactly, so "1.50" stays apart from "1.5" in scale.
    @XmlElement(namespace = "")
    protected BigDecimal rawNumber;
    // The XMLGregorianCalendar is stored as given; an unset timezone stays unset when marshalled.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rawStamp;
    // CollapsedStringAdapter trims the string and collapses inner whitespace on unmarshal, so " en
    // US " is read as "en US".
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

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
        // The setter does no check; passing null makes the required display element disappear from
        // the output.
        this.display = value;
    }

    /**
     * Ruft den Wert der rawString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawString() {
        return rawString;
    }

    /**
     * Legt den Wert der rawString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawString(String value) {
        this.rawString = value;
    }

    /**
     * Ruft den Wert der rawNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRawNumber() {
        return rawNumber;
    }

    /**
     * Legt den Wert der rawNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRawNumber(BigDecimal value) {
        this.rawNumber = value;
    }

    /**
     * Ruft den Wert der rawStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRawStamp() {
        return rawStamp;
    }

    /**
     * Legt den Wert der rawStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRawStamp(XMLGregorianCalendar value) {
        this.rawStamp = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
