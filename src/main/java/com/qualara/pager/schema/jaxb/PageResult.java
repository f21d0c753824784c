package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PageResult element is the root element to the output XML document or the lightXml data.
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
 *         &lt;element ref="{}column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}childColumn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}row" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}navigator"/>
 *         &lt;element ref="{}resultMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hitCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortOrder" use="required" type="{}pageResultSortOrderType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "column",
    "childColumn",
    "row",
    "navigator",
    "resultMetadata"
})
@XmlRootElement(name = "pageResult", namespace = "http://www.qualara.com/pes/pager")
public class PageResult {

    // column and childColumn share ColumnType but marshal in separate, ordered runs: every column
    // element comes before any childColumn element.
    protected List<ColumnType> column;
    protected List<ColumnType> childColumn;
    // Elements are emitted in propOrder order, so rows always follow all the column definitions
    // and come before the navigator.
    protected List<Row> row;
    // navigator is the one required child, yet nothing sets it here; a new PageResult has it as
    // null until setNavigator is called.
    @XmlElement(required = true)
    protected Navigator navigator;
    protected List<ResultMetadata> resultMetadata;
    // hitCount, pageSize and pageNumber are primitive ints, so missing attributes unmarshal as 0.
    // Nothing here checks that they agree with the row count or with each other.
    @XmlAttribute(name = "hitCount", required = true)
    protected int hitCount;
    @XmlAttribute(name = "pageSize", required = true)
    protected int pageSize;
    @XmlAttribute(name = "pageNumber", required = true)
    protected int pageNumber;
    // clientKey is optional and stays null when absent.
    @XmlAttribute(name = "clientKey")
    protected String clientKey;
    // sortColumn is a free string with no check against the fieldName of any column.
    @XmlAttribute(name = "sortColumn")
    protected String sortColumn;
    // sortOrder is required in the schema, but it stays null on a new instance until it is set.
    @XmlAttribute(name = "sortOrder", required = true)
    protected PageResultSortOrderType sortOrder;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     */
    public List<ColumnType> getColumn() {
        // The list is created lazily; an empty list marshals the same as null, that is, with no
        // column elements.
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the childColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     */
    public List<ColumnType> getChildColumn() {
        // The same lazy behaviour as getColumn; the returned list is the live backing list.
        if (childColumn == null) {
            childColumn = new ArrayList<ColumnType>();
        }
        return this.childColumn;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRow() {
        // Rows added here come out in list order, and rowNumber is kept separately on each row,
        // not derived from the position.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Ruft den Wert der navigator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Navigator }
     *     
     */
    public Navigator getNavigator() {
        return navigator;
    }

    /**
     * Legt den Wert der navigator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Navigator }
     *     
     */
    public void setNavigator(Navigator value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the resultMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultMetadata }
     * 
     * 
     */
    public List<ResultMetadata> getResultMetadata() {
        // The list is created lazily and returned as the live list, so changes to it reach the
        // marshalled output.
        if (resultMetadata == null) {
            resultMetadata = new ArrayList<ResultMetadata>();
        }
        return this.resultMetadata;
    }

    /**
     * Ruft den Wert der hitCount-Eigenschaft ab.
     * 
     */
    public int getHitCount() {
        return hitCount;
    }

    /**
     * Legt den Wert der hitCount-Eigenschaft fest.
     * 
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * Ruft den Wert der pageSize-Eigenschaft ab.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Legt den Wert der pageSize-Eigenschaft fest.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Ruft den Wert der pageNumber-Eigenschaft ab.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Legt den Wert der pageNumber-Eigenschaft fest.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Ruft den Wert der clientKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Legt den Wert der clientKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        this.clientKey = value;
    }

    /**
     * Ruft den Wert der sortColumn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Legt den Wert der sortColumn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PageResultSortOrderType }
     *     
     */
    public PageResultSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResultSortOrderType }
     *     
     */
    public void setSortOrder(PageResultSortOrderType value) {
        this.sortOrder = value;
    }

}
