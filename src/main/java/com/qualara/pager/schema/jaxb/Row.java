package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element may have child rows
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}RowType">
 *       &lt;sequence>
 *         &lt;element ref="{}childRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childRow"
})
@XmlRootElement(name = "row", namespace = "http://www.qualara.com/pes/pager")
public class Row
    extends RowType
{

    // childRow holds RowType entries, not Row entries, so child rows cannot nest their own child
    // rows. Each entry marshals as a childRow element.
    protected List<RowType> childRow;

    /**
     * Gets the value of the childRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     * 
     * 
     */
    public List<RowType> getChildRow() {
        // The list is created on first access; calling it leaves an empty list, which marshals as
        // no childRow elements.
        if (childRow == null) {
            childRow = new ArrayList<RowType>();
        }
        // This returns the live list; changes to it reach the marshalled row.
        return this.childRow;
    }

}
