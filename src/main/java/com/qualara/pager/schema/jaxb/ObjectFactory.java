package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Diese Objektfactory stellt eine Methode für jeden Inhalt bereit, der in 
 * schema-abgeleitete Programmklassen eingebunden werden kann. Objekte werden mit Hilfe der factory-Methoden erzeugt.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the XmlElementDecl names below, or the wrapped elements will marshal
     * under names the unmarshaller does not map back.
     */
    private final static QName _ChildRow_QNAME = new QName("http://www.qualara.com/pes/pager", "childRow");
    private final static QName _Column_QNAME = new QName("http://www.qualara.com/pes/pager", "column");
    private final static QName _ChildColumn_QNAME = new QName("http://www.qualara.com/pes/pager", "childColumn");

    /**
     * Erstellt eine neue factory-Instanz.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz von {@link Navigator }
     * 
     */
    public Navigator createNavigator() {
        return new Navigator();
    }

    /**
     * Erstellt eine neue Instanz von {@link NavigatorItem }
     * 
     */
    public NavigatorItem createNavigatorItem() {
        return new NavigatorItem();
    }

    /**
     * Erstellt eine neue Instanz von {@link RowMetadata }
     * 
     */
    public RowMetadata createRowMetadata() {
        return new RowMetadata();
    }

    /**
     * Erstellt eine neue Instanz von {@link Cell }
     * 
     */
    public Cell createCell() {
        return new Cell();
    }

    /**
     * Erstellt eine neue Instanz von {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Erstellt eine neue Instanz von {@link PageResult }
     * 
     */
    public PageResult createPageResult() {
        return new PageResult();
    }

    /**
     * Erstellt eine neue Instanz von {@link ColumnType }
     * 
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    /**
     * Erstellt eine neue Instanz von {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Erstellt eine neue Instanz von {@link RowType }
     * 
     */
    public RowType createRowType() {
        return new RowType();
    }

    /**
     * Erstellt eine neue Instanz von {@link ResultMetadata }
     * 
     */
    public ResultMetadata createResultMetadata() {
        return new ResultMetadata();
    }

    /**
     * Erstellt ein JAXBElement von {@link RowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childRow")
    public JAXBElement<RowType> createChildRow(RowType value) {
        // The null scope makes childRow a global element declaration, so it can be referred to
        // from any type, as Row does.
        return new JAXBElement<RowType>(_ChildRow_QNAME, RowType.class, null, value);
    }

    /**
     * Erstellt ein JAXBElement von {@link ColumnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "column")
    public JAXBElement<ColumnType> createColumn(ColumnType value) {
        // column and childColumn both wrap ColumnType; only the QName tells them apart when
        // marshalling.
        return new JAXBElement<ColumnType>(_Column_QNAME, ColumnType.class, null, value);
    }

    /**
     * Erstellt ein JAXBElement von {@link ColumnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
    public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
        // An unwrapped ColumnType has no root element of its own, so standalone marshalling needs
        // one of these wrappers.
        return new JAXBElement<ColumnType>(_ChildColumn_QNAME, ColumnType.class, null, value);
    }

}
