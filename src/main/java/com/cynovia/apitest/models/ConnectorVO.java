/*
 * Holds one connector as JSON maps it: Jackson fills each field through the @JsonSetter methods by
 * the given key and reads it back through the @JsonGetter methods. Every getter carries NON_NULL,
 * so a field left null is dropped from the JSON written instead of being sent as null. No field is
 * checked or converted here; electricalProperties and tariff are nested objects mapped the same
 * way.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A connector of an EVSE: its type, its electrical properties and its tariff.
 */
public class ConnectorVO {
    /**
     * Boxed Integer, so an absent uid stays null and is left out on output.
     */
    private Integer uid;
    private String externalId;
    /**
     * Plain String: nothing here checks it against GetLocationsListConnectorTypesEnum, so any text
     * read is kept as it is.
     */
    private String connectorType;
    private ElectricalProperties electricalProperties;
    private TariffVO tariff;
    /**
     * Held as raw text; no date parsing happens in this class.
     */
    private String updated;

    /**
     * Default Constructor
     */
    public ConnectorVO() {
    }

    @JsonGetter("uid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getUid() {
        return uid;
    }

    @JsonSetter("uid")
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    @JsonGetter("externalId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getExternalId() {
        return externalId;
    }

    @JsonSetter("externalId")
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * The connector type, one of the values of the connectorTypes filters.
     */
    @JsonGetter("connectorType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getConnectorType() {
        return connectorType;
    }

    @JsonSetter("connectorType")
    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    @JsonGetter("electricalProperties")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ElectricalProperties getElectricalProperties() {
        return electricalProperties;
    }

    @JsonSetter("electricalProperties")
    public void setElectricalProperties(ElectricalProperties electricalProperties) {
        this.electricalProperties = electricalProperties;
    }

    @JsonGetter("tariff")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TariffVO getTariff() {
        return tariff;
    }

    @JsonSetter("tariff")
    public void setTariff(TariffVO tariff) {
        this.tariff = tariff;
    }

    @JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUpdated() {
        return updated;
    }

    @JsonSetter("updated")
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * Nested objects print through their own toString, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "ConnectorVO [uid=" + uid + ", externalId=" + externalId + ", connectorType="
                + connectorType + ", electricalProperties=" + electricalProperties + ", tariff="
                + tariff + ", updated=" + updated + "]";
    }
}
