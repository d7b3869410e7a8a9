package martian.framework.jaxb;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes objects of one JAXB-annotated class as formatted UTF-8 XML. The JAXB context is built
 * for that class on the first marshal and kept for later ones.
 *
 * @param <T> the class whose context this mapper uses
 */
public class XMLMapper<T> {

    private final Class<T> type;

    private JAXBContext context;

    public XMLMapper(final Class<T> type) {
        this.type = type;
    }

    /**
     * Writes the object to the file.
     *
     * @param object the object to write
     * @param file   the file to write, whose folder must exist
     * @throws JAXBException when the object cannot be written or the file cannot be opened
     */
    public void marshal(final Object object, final File file) throws JAXBException {
        createMarshaller().marshal(object, file);
    }

    /**
     * Writes the object to a string.
     *
     * @param object the object to write
     * @return the XML text
     * @throws JAXBException when the object cannot be written
     * @throws IOException   when the writer cannot be closed
     */
    public String marshal(final Object object) throws JAXBException, IOException {
        try (StringWriter writer = new StringWriter()) {
            createMarshaller().marshal(object, writer);
            return writer.toString();
        }
    }

    private Marshaller createMarshaller() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(type);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        return marshaller;
    }
}
