/*
 * Round-trips alignment-management BOM data request and response messages through XML, and the
 * response through Java serialization, then checks that group and entry order, client ids, nested
 * model objects and ServiceData survive. One shared JAXB context, built over both message
 * packages' ObjectFactory classes, backs the static marshal and unmarshal helpers, which the
 * design elements test imports as well. The private builders make a fresh object graph for each
 * call, so the tests share no mutable state.
 */
package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

public class AlignedBOMDataMessagesTest {

    /**
     * serviceDataElements matches ServiceData elements against this namespace, so it has to equal
     * the namespace the base package declares, or the count drops to 0.
     */
    public static final String BASE_NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /** One context over both ObjectFactory classes, as the example makes it. */
    private static final JAXBContext CONTEXT = newContext();

    /**
     * A static field initializer cannot throw a checked exception, so JAXBException is wrapped. If
     * it is thrown, the class fails to initialize and every test in both test classes errors.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class,
                    com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new marshaller is made on each call because JAXB marshallers are not thread-safe, while
     * the shared context is. The output is not formatted.
     */
    public static String marshal(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * The root type follows the element found in the XML, so callers cast to the type they expect,
     * and a wrong root fails with ClassCastException.
     */
    public static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** How many ServiceData elements of the base namespace the XML holds. */
    public static int serviceDataElements(String xml) throws Exception {
        // Without namespace awareness, getElementsByTagNameNS finds nothing, and the count would
        // be 0 even for correct XML.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(BASE_NAMESPACE, "ServiceData").getLength();
    }

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each entry gets its own ModelObject, so after a round trip the tests can assert that the
     * design element is not null.
     */
    private DesignElementInfo designElementInfo(String clientId) {
        DesignElementInfo info = factory.createDesignElementInfo();
        info.setDesignElement(new ModelObject());
        info.setClientId(clientId);
        return info;
    }

    /**
     * With a count of 0 the loop never adds to the BOM data list, so that entry carries no BOM
     * data. For example, the "de-2" entry in response reads back with isSetBomData false.
     */
    private AlignedBOMData alignedBOMData(String clientId, int bomDataCount) {
        AlignedBOMData data = factory.createAlignedBOMData();
        data.setDesignElement(new ModelObject());
        data.setClientId(clientId);
        for (int i = 0; i < bomDataCount; i++) {
            data.getBomData().add(new ModelObject());
        }
        return data;
    }

    private GetAlignedBOMDataResponse response() {
        GetAlignedBOMDataResponse response = factory.createGetAlignedBOMDataResponse();
        // The leading and trailing spaces in " de-1 " test that whitespace in a client id is kept
        // exactly through marshalling.
        response.getAlignedDataForDesignElements().add(alignedBOMData(" de-1 ", 2));
        response.getAlignedDataForDesignElements().add(alignedBOMData("de-2", 0));
        response.setServiceData(new ServiceData());
        return response;
    }

    @Test
    void requestKeepsGroupsEntriesAndClientIds() throws Exception {
        GetAlignedBOMDataInput input = factory.createGetAlignedBOMDataInput();
        DesignElementInfoGroup first = factory.createDesignElementInfoGroup();
        first.setConfigurationContext(new ModelObject());
        first.getDesignElements().add(designElementInfo(" de-1 "));
        first.getDesignElements().add(designElementInfo(""));
        DesignElementInfoGroup second = factory.createDesignElementInfoGroup();
        second.setConfigurationContext(new ModelObject());
        second.getDesignElements().add(designElementInfo("de-3"));
        input.getInputs().add(first);
        input.getInputs().add(second);

        GetAlignedBOMDataInput read = (GetAlignedBOMDataInput) unmarshal(marshal(input));

        // Mapping each group to its list of client ids lets one equality check cover group order,
        // entry order and each value.
        List<List<String>> clientIds = read.getInputs().stream()
                .map(group -> group.getDesignElements().stream()
                        .map(DesignElementInfo::getClientId).collect(Collectors.toList()))
                .collect(Collectors.toList());
        assertEquals(List.of(List.of(" de-1 ", ""), List.of("de-3")), clientIds);
        for (DesignElementInfoGroup group : read.getInputs()) {
            assertNotNull(group.getConfigurationContext());
            group.getDesignElements().forEach(info -> assertNotNull(info.getDesignElement()));
        }
    }

    @Test
    void responseKeepsAlignedDataAndWritesServiceDataInBaseNamespace() throws Exception {
        String xml = marshal(response());
        // Exactly 1 match shows that ServiceData was written as a qualified element in the base
        // namespace, not in the message's own namespace.
        assertEquals(1, serviceDataElements(xml));

        GetAlignedBOMDataResponse read = (GetAlignedBOMDataResponse) unmarshal(xml);

        assertNotNull(read.getServiceData());
        List<AlignedBOMData> data = read.getAlignedDataForDesignElements();
        assertEquals(2, data.size());
        assertEquals(" de-1 ", data.get(0).getClientId());
        assertNotNull(data.get(0).getDesignElement());
        assertEquals(2, data.get(0).getBomData().size());
        assertEquals("de-2", data.get(1).getClientId());
        // The entry built with 0 BOM data items is expected to read back with its list unset.
        assertFalse(data.get(1).isSetBomData());
    }

    @Test
    void responseSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response());
        }
        GetAlignedBOMDataResponse read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (GetAlignedBOMDataResponse) in.readObject();
        }

        assertTrue(read.isSetServiceData());
        assertEquals(" de-1 ", read.getAlignedDataForDesignElements().get(0).getClientId());
        assertEquals(2, read.getAlignedDataForDesignElements().get(0).getBomData().size());
    }

}
