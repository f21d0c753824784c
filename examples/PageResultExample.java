/*
 * Reads a pageResult XML file and writes it back using one JAXBContext built from ObjectFactory,
 * which serves both the unmarshaller and the marshaller. main prints the page attributes, then
 * each column, then each row followed by its child rows, then each navigator page. It finally
 * marshals the same unchanged PageResult object to standard output. The cells helper turns any
 * row, top-level or child, into a single line of display text.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.qualara.pager.schema.jaxb.Cell;
import com.qualara.pager.schema.jaxb.ColumnType;
import com.qualara.pager.schema.jaxb.NavigatorItem;
import com.qualara.pager.schema.jaxb.ObjectFactory;
import com.qualara.pager.schema.jaxb.PageResult;
import com.qualara.pager.schema.jaxb.Row;
import com.qualara.pager.schema.jaxb.RowType;
import com.qualara.pager.schema.jaxb.Value;

/**
 * Reads the pageResult document named on the command line, prints its columns, rows and
 * navigator pages, and writes the document back out as XML.
 */
public class PageResultExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the input file, is required; any other count ends the run with
        // status 2 before any reading.
        if (args.length != 1) {
            System.err.println("usage: java PageResultExample.java <pageResult.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PageResult page = (PageResult) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("Page " + page.getPageNumber() + " of " + page.getHitCount() + " hits, "
            + page.getPageSize() + " a page, sorted " + page.getSortOrder() + " by " + page.getSortColumn());
        for (ColumnType column : page.getColumn()) {
            System.out.println("column " + column.getFieldName() + " '" + column.getDisplay() + "' (" + column.getColType() + ")");
        }
        for (Row row : page.getRow()) {
            System.out.println("row " + row.getRowNumber() + ": " + cells(row));
            for (RowType child : row.getChildRow()) {
                System.out.println("  child row " + child.getRowNumber() + ": " + cells(child));
            }
        }
        for (NavigatorItem item : page.getNavigator().getPage()) {
            System.out.println("page " + item.getDisplay() + (item.isCurrent() ? " (current)" : ""));
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation to the printed XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(page, System.out);
    }

    /**
     * Accepts RowType so both top-level Row objects and their child rows can be passed. It joins
     * the display text of every value in every cell, in order, with " | " between them; for
     * example, two cells holding values "a" and then "b","c" give "a | b | c".
     */
    private static String cells(RowType row) {
        StringBuilder text = new StringBuilder();
        for (Cell cell : row.getCell()) {
            for (Value value : cell.getValue()) {
                text.append(text.length() == 0 ? "" : " | ").append(value.getDisplay());
            }
        }
        return text.toString();
    }
}
