/**
 * The UN/CEFACT reusable aggregate business information entities, version 19.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:19", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
