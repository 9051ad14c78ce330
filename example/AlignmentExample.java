import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one of the four alignment-management messages from the XML file named by the argument and
 * writes it back, formatted, to standard output.
 */
public class AlignmentExample {

    public static void main(String[] args) throws Exception {
        // One context over both ObjectFactory classes, so the file may hold a message from either
        // package. Without an argument, args[0] throws.
        JAXBContext context = JAXBContext.newInstance(
                com.selrodor.schemas.bdacore._2016_04.alignmentmanagement.ObjectFactory.class,
                com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement.ObjectFactory.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
