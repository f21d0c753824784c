package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The column type holds metadata about a column in the result and provides identity for use in the value type.
 * 
 * <p>Java-Klasse für ColumnType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ColumnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="display" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="colType" use="required" type="{http://www.qualara.com/pes/pager}ColumnTypeColTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType")
public class ColumnType {

    /**
     * The required flag shapes the generated schema and validation only; nothing in this class
     * stops display from staying null.
     */
    @XmlAttribute(name = "display", required = true)
    protected String display;
    /**
     * fieldName is the name that other elements refer back to, for example ResultMetadata and
     * RowMetadata, which use the same attribute name.
     */
    @XmlAttribute(name = "fieldName", required = true)
    protected String fieldName;
    /**
     * An XML value outside string, stamp and number has no constant to map to, so JAXB cannot bind
     * it and colType may be left null.
     */
    @XmlAttribute(name = "colType", required = true)
    protected ColumnTypeColTypeType colType;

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
     * Ruft den Wert der fieldName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Legt den Wert der fieldName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Ruft den Wert der colType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ColumnTypeColTypeType }
     *     
     */
    public ColumnTypeColTypeType getColType() {
        return colType;
    }

    /**
     * Legt den Wert der colType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnTypeColTypeType }
     *     
     */
    public void setColType(ColumnTypeColTypeType value) {
        this.colType = value;
    }

}
