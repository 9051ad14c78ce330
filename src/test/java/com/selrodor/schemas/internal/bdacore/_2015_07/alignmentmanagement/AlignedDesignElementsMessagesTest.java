/*
 * Round-trips the part-usage-to-design-element alignment request and response through XML, using
 * the helpers imported from the BOM data test. Their shared context also covers this package's
 * ObjectFactory. The request test checks that the configuration context and all three part usages
 * are kept. The response test checks that ServiceData lands once in the base namespace and that a
 * keyed entry with two values and a keyed entry with none both come back in order.
 */
package com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement;

import static com.selrodor.schemas.bdacore._2016_04.alignmentmanagement.AlignedBOMDataMessagesTest.marshal;
import static com.selrodor.schemas.bdacore._2016_04.alignmentmanagement.AlignedBOMDataMessagesTest.serviceDataElements;
import static com.selrodor.schemas.bdacore._2016_04.alignmentmanagement.AlignedBOMDataMessagesTest.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import org.junit.jupiter.api.Test;

public class AlignedDesignElementsMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void requestKeepsContextAndPartUsages() throws Exception {
        GetAlignedDesignElementsInput input = factory.createGetAlignedDesignElementsInput();
        input.setConfigurationContext(new ModelObject());
        input.getPartUsages().add(new ModelObject());
        input.getPartUsages().add(new ModelObject());
        input.getPartUsages().add(new ModelObject());

        GetAlignedDesignElementsInput read = (GetAlignedDesignElementsInput) unmarshal(marshal(input));

        assertNotNull(read.getConfigurationContext());
        assertEquals(3, read.getPartUsages().size());
    }

    @Test
    void responseKeepsEntriesAndWritesServiceDataInBaseNamespace() throws Exception {
        GetAlignedDesignElementsResponse response = factory.createGetAlignedDesignElementsResponse();
        PartUsageToAlignedDesignElements aligned = factory.createPartUsageToAlignedDesignElements();
        aligned.setKey(new ModelObject());
        aligned.getValue().add(new ModelObject());
        aligned.getValue().add(new ModelObject());
        PartUsageToAlignedDesignElements unaligned = factory.createPartUsageToAlignedDesignElements();
        unaligned.setKey(new ModelObject());
        // The call adds no values, so this entry is marshalled with a key and an empty value list,
        // and the test later expects its values to read back unset.
        unaligned.getValue();
        response.getPartUsageToAlignedDesignElements().add(aligned);
        response.getPartUsageToAlignedDesignElements().add(unaligned);
        response.setServiceData(new ServiceData());

        String xml = marshal(response);
        // A count of 1 means the response's ServiceData was written in the base namespace.
        assertEquals(1, serviceDataElements(xml));
        GetAlignedDesignElementsResponse read = (GetAlignedDesignElementsResponse) unmarshal(xml);

        assertNotNull(read.getServiceData());
        assertEquals(2, read.getPartUsageToAlignedDesignElements().size());
        PartUsageToAlignedDesignElements first = read.getPartUsageToAlignedDesignElements().get(0);
        assertNotNull(first.getKey());
        assertEquals(2, first.getValue().size());
        PartUsageToAlignedDesignElements second = read.getPartUsageToAlignedDesignElements().get(1);
        assertNotNull(second.getKey());
        // An entry that was written with no values reads back with isSetValue false.
        assertFalse(second.isSetValue());
    }

}
