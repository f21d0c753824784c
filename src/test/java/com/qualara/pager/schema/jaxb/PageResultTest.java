/*
 * Exercises the JAXB binding of the pager schema in both directions. One test builds a PageResult,
 * marshals it to a DOM and checks three things: the root is in the pager namespace, all
 * descendants are unqualified, and children follow the declared property order. Other tests
 * unmarshal XML strings and check how defaults, whitespace, decimal scale and out-of-range enum
 * values come back. Further tests round-trip the ObjectFactory element wrappers and check the enum
 * name lookups. Shared helpers build columns and navigator items and walk DOM children.
 */
package com.qualara.pager.schema.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class PageResultTest {

    /**
     * Only root elements are expected to carry this namespace; every nested element is checked to
     * have none.
     */
    private static final String PAGER = "http://www.qualara.com/pes/pager";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final JAXBContext context;

    /**
     * JUnit creates a fresh test instance per test method by default, so each test builds its own
     * context from the package's context path.
     */
    PageResultTest() throws JAXBException {
        context = JAXBContext.newInstance("com.qualara.pager.schema.jaxb");
    }

    @Test
    void writesPageResultWithRootInPagerNamespaceAndChildrenInPropOrder() throws Exception {
        PageResult page = FACTORY.createPageResult();
        // Filled out of order, so the order written can only come from propOrder.
        ResultMetadata resultMetadata = FACTORY.createResultMetadata();
        resultMetadata.setFieldName("amount");
        resultMetadata.getValue().add("EUR");
        page.getResultMetadata().add(resultMetadata);
        Navigator navigator = FACTORY.createNavigator();
        // The page item is marked current, but next and previous pass null so that their current
        // attribute is left out, as checked further down.
        navigator.getPage().add(item("1", 1, true));
        navigator.setNext(item("Next", 2, null));
        navigator.setPrevious(item("Back", 0, null));
        page.setNavigator(navigator);
        page.getChildColumn().add(column("Part", "part", ColumnTypeColTypeType.STRING));
        page.getColumn().add(column("Amount", "amount", ColumnTypeColTypeType.NUMBER));

        Row row = FACTORY.createRow();
        row.setRowNumber(1);
        row.setUri("/cases/1");
        row.setObjectID("c1");
        row.setMimetype("text/xml");
        RowType child = FACTORY.createRowType();
        child.setRowNumber(2);
        row.getChildRow().add(child);
        RowMetadata rowMetadata = FACTORY.createRowMetadata();
        rowMetadata.setFieldName("amount");
        row.getRowMetadata().add(rowMetadata);
        Cell cell = FACTORY.createCell();
        cell.setReserved("r");
        Value value = FACTORY.createValue();
        value.setLanguage("en");
        value.setRawStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
        // Scale 2 is kept, so the number is written as "1.50" rather than "1.5".
        value.setRawNumber(new BigDecimal("1.50"));
        value.setRawString("1.5");
        value.setDisplay("1.50 EUR");
        cell.getValue().add(value);
        row.getCell().add(cell);
        page.getRow().add(row);
        page.setHitCount(12);
        page.setPageSize(2);
        page.setPageNumber(1);
        page.setClientKey("key");
        page.setSortColumn("amount");
        page.setSortOrder(PageResultSortOrderType.DESCENDING);

        // Marshalling to a DOM lets the test inspect namespaces and element order directly instead
        // of parsing text.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(page, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(PAGER, root.getNamespaceURI());
        assertEquals("pageResult", root.getLocalName());
        // This is the reverse of the order in which the children were filled, so it can only come
        // from the binding's property order.
        assertEquals(List.of("column", "childColumn", "row", "navigator", "resultMetadata"), childNames(root));
        // Matches every descendant element but not the root itself; each must have a null
        // namespace, and the node name serves as the failure message.
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            assertNull(all.item(i).getNamespaceURI(), all.item(i).getNodeName());
        }
        assertEquals("12", root.getAttribute("hitCount"));
        assertEquals("2", root.getAttribute("pageSize"));
        assertEquals("1", root.getAttribute("pageNumber"));
        assertEquals("key", root.getAttribute("clientKey"));
        assertEquals("amount", root.getAttribute("sortColumn"));
        // The enum is written as its lowercase XML value, not as the Java constant name.
        assertEquals("descending", root.getAttribute("sortOrder"));
        Element columnElement = firstChild(root, "column");
        assertEquals("Amount", columnElement.getAttribute("display"));
        assertEquals("number", columnElement.getAttribute("colType"));
        assertEquals("string", firstChild(root, "childColumn").getAttribute("colType"));

        Element rowElement = firstChild(root, "row");
        // The child row was added first, yet cell comes first in the output.
        assertEquals(List.of("cell", "rowMetadata", "childRow"), childNames(rowElement));
        assertEquals("/cases/1", rowElement.getAttribute("uri"));
        assertEquals("c1", rowElement.getAttribute("objectID"));
        assertEquals("text/xml", rowElement.getAttribute("mimetype"));
        assertEquals("2", firstChild(rowElement, "childRow").getAttribute("rowNumber"));
        Element cellElement = firstChild(rowElement, "cell");
        assertEquals("r", cellElement.getAttribute("reserved"));
        Element valueElement = firstChild(cellElement, "value");
        assertEquals("en", valueElement.getAttribute("language"));
        // These children were set as stamp, number, string, display, the reverse of the written
        // order.
        assertEquals(List.of("display", "rawString", "rawNumber", "rawStamp"), childNames(valueElement));
        assertEquals("1.50", firstChild(valueElement, "rawNumber").getTextContent());
        assertEquals("2026-12-01T10:00:00Z", firstChild(valueElement, "rawStamp").getTextContent());

        Element navigatorElement = firstChild(root, "navigator");
        assertEquals(List.of("previous", "next", "page"), childNames(navigatorElement));
        assertEquals("true", firstChild(navigatorElement, "page").getAttribute("current"));
        // A null Boolean leaves the attribute out entirely instead of writing "false".
        assertFalse(firstChild(navigatorElement, "next").hasAttribute("current"));
        assertEquals("EUR", firstChild(firstChild(root, "resultMetadata"), "value").getTextContent());
    }

    @Test
    void readsPageResultBackIntoObjects() throws Exception {
        // pageNumber, clientKey, sortColumn, objectID and mimetype are left out on purpose, and
        // the language value has extra outer and inner spaces.
        PageResult page = read("<p:pageResult xmlns:p='" + PAGER + "' hitCount='12' pageSize='2' sortOrder='ascending'>"
            + "<column display='Name' fieldName='name' colType='string'/>"
            + "<childColumn display='Part' fieldName='part' colType='stamp'/>"
            + "<row rowNumber='1' uri='/cases/1'>"
            + "<cell reserved='r'><value language=' en  US '><display>1.50</display><rawString>a b</rawString>"
            + "<rawNumber>1.50</rawNumber><rawStamp>2026-12-01T10:00:00Z</rawStamp></value></cell>"
            + "<rowMetadata fieldName='name'><value>owner</value></rowMetadata>"
            + "<childRow rowNumber='2'><cell><value><display>child</display></value></cell></childRow></row>"
            + "<navigator><previous display='Back' selector='0'/><next display='Next' selector='2'/>"
            + "<page display='1' selector='1' current='true'/><page display='2' selector='2'/></navigator>"
            + "<resultMetadata fieldName='name'><value>x</value><value>y</value></resultMetadata>"
            + "</p:pageResult>");

        assertEquals(12, page.getHitCount());
        assertEquals(2, page.getPageSize());
        // A missing pageNumber reads as 0, while the missing string attributes below read as null.
        assertEquals(0, page.getPageNumber());
        assertNull(page.getClientKey());
        assertNull(page.getSortColumn());
        assertEquals(PageResultSortOrderType.ASCENDING, page.getSortOrder());
        assertEquals("Name", page.getColumn().get(0).getDisplay());
        assertEquals("name", page.getColumn().get(0).getFieldName());
        assertEquals(ColumnTypeColTypeType.STRING, page.getColumn().get(0).getColType());
        assertEquals(ColumnTypeColTypeType.STAMP, page.getChildColumn().get(0).getColType());

        Row row = page.getRow().get(0);
        assertEquals(1, row.getRowNumber());
        assertEquals("/cases/1", row.getUri());
        assertNull(row.getObjectID());
        assertNull(row.getMimetype());
        assertEquals("r", row.getCell().get(0).getReserved());
        Value value = row.getCell().get(0).getValue().get(0);
        assertEquals("1.50", value.getDisplay());
        assertEquals("a b", value.getRawString());
        // BigDecimal equality includes scale, so this also requires "1.50" to keep two decimals;
        // the next line checks that scale explicitly.
        assertEquals(new BigDecimal("1.50"), value.getRawNumber());
        assertEquals(2, value.getRawNumber().scale());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"), value.getRawStamp());
        // The language value comes back with its outer spaces trimmed and its inner run of spaces
        // reduced to one, whereas rawString keeps its text as written.
        assertEquals("en US", value.getLanguage());
        assertEquals(List.of("owner"), row.getRowMetadata().get(0).getValue());
        assertEquals(2, row.getChildRow().get(0).getRowNumber());
        assertEquals("child", row.getChildRow().get(0).getCell().get(0).getValue().get(0).getDisplay());

        Navigator navigator = page.getNavigator();
        assertEquals("Back", navigator.getPrevious().getDisplay());
        assertEquals(2, navigator.getNext().getSelector());
        assertTrue(navigator.getPage().get(0).isCurrent());
        // The second page has no current attribute, so isCurrent reports false.
        assertFalse(navigator.getPage().get(1).isCurrent());
        assertEquals(List.of("x", "y"), page.getResultMetadata().get(0).getValue());
    }

    @Test
    void writesAndReadsStandaloneWrappedElements() throws Exception {
        ColumnType column = column("Amount", "amount", ColumnTypeColTypeType.NUMBER);
        RowType row = FACTORY.createRowType();
        row.setRowNumber(7);
        row.setObjectID("c7");
        // The same ColumnType is wrapped under two different element names; names holds the
        // expected local name at the same index.
        List<JAXBElement<?>> elements = List.of(
            FACTORY.createColumn(column), FACTORY.createChildColumn(column), FACTORY.createChildRow(row));
        List<String> names = List.of("column", "childColumn", "childRow");

        for (int i = 0; i < elements.size(); i++) {
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(elements.get(i), result);
            Element root = ((Document) result.getNode()).getDocumentElement();
            assertEquals(PAGER, root.getNamespaceURI());
            assertEquals(names.get(i), root.getLocalName());

            // A root declared through a wrapper element unmarshals to a JAXBElement, whose QName
            // must match the one used for writing.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(elements.get(i).getName(), back.getName());
            // The first two elements wrap a ColumnType and the third wraps a RowType.
            if (back.getValue() instanceof ColumnType) {
                ColumnType read = (ColumnType) back.getValue();
                assertEquals("Amount", read.getDisplay());
                assertEquals("amount", read.getFieldName());
                assertEquals(ColumnTypeColTypeType.NUMBER, read.getColType());
            } else {
                RowType read = (RowType) back.getValue();
                assertEquals(7, read.getRowNumber());
                assertEquals("c7", read.getObjectID());
            }
        }
    }

    @Test
    void looksUpEnumsByTheirXmlNames() {
        // Every constant must map back to itself through its XML value.
        for (ColumnTypeColTypeType type : ColumnTypeColTypeType.values()) {
            assertEquals(type, ColumnTypeColTypeType.fromValue(type.value()));
        }
        assertEquals("number", ColumnTypeColTypeType.NUMBER.value());
        assertEquals(PageResultSortOrderType.DESCENDING, PageResultSortOrderType.fromValue("descending"));
        assertEquals("ascending", PageResultSortOrderType.ASCENDING.value());
    }

    @Test
    void rejectsUnknownOrWronglyCasedEnumNames() {
        // The lookup is case-sensitive, and the exception message is exactly the rejected text.
        assertEquals("String", assertThrows(IllegalArgumentException.class,
            () -> ColumnTypeColTypeType.fromValue("String")).getMessage());
        assertEquals("ASCENDING", assertThrows(IllegalArgumentException.class,
            () -> PageResultSortOrderType.fromValue("ASCENDING")).getMessage());
    }

    @Test
    void readsValuesOutsideTheEnumsAsNullAndTheRestOfTheDocument() throws Exception {
        // Neither 'sideways' nor 'date' is among the enum values.
        PageResult page = read("<p:pageResult xmlns:p='" + PAGER + "' hitCount='3' sortOrder='sideways'>"
            + "<column display='Name' fieldName='name' colType='date'/>"
            + "<column display='Amount' fieldName='amount' colType='number'/>"
            + "<navigator><page display='1' selector='1'/></navigator></p:pageResult>");

        // An unknown enum value reads as null without failing the read; the other attributes and
        // the next column are still filled.
        assertNull(page.getSortOrder());
        assertEquals(3, page.getHitCount());
        assertNull(page.getColumn().get(0).getColType());
        assertEquals("name", page.getColumn().get(0).getFieldName());
        assertEquals(ColumnTypeColTypeType.NUMBER, page.getColumn().get(1).getColType());
        assertEquals("1", page.getNavigator().getPage().get(0).getDisplay());
    }

    /**
     * A pageResult root unmarshals straight to a PageResult, not a JAXBElement, which is what
     * makes this cast work.
     */
    private PageResult read(String xml) throws JAXBException {
        return (PageResult) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static ColumnType column(String display, String fieldName, ColumnTypeColTypeType colType) {
        ColumnType column = FACTORY.createColumnType();
        column.setDisplay(display);
        column.setFieldName(fieldName);
        column.setColType(colType);
        return column;
    }

    /**
     * current is a Boolean so that callers can pass null to leave the attribute unset.
     */
    private static NavigatorItem item(String display, int selector, Boolean current) {
        NavigatorItem item = FACTORY.createNavigatorItem();
        item.setDisplay(display);
        item.setSelector(selector);
        item.setCurrent(current);
        return item;
    }

    /**
     * Collects the local names of direct element children only, in document order, and skips text
     * and other non-element nodes.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(node.getLocalName());
            }
        }
        return names;
    }

    /**
     * Searches all descendants, not just direct children, for the first element in document order
     * that has this local name and no namespace; if there is none, the result is null.
     */
    private static Element firstChild(Element parent, String name) {
        return (Element) parent.getElementsByTagNameNS(null, name).item(0);
    }
}
