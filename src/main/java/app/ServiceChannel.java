package app;

import java.io.Serializable;
import java.util.List;

/**
 * A Serializable tree of plain holders: a channel has an id, a name and distribution types, each
 * distribution type has a name, id, code and items, and each item has a label, key and value.
 * Nothing is validated, and each field stays null until its setter runs. Serializing the channel
 * carries the whole tree, provided the stored lists are themselves serializable.
 */
public class ServiceChannel implements Serializable {
    String serviceChannelId;

    String serviceChannelName;

    List<DistributionType> distributionTypes;



    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    /**
     * The given list is stored by reference, so a caller's later changes to it show through
     * getDistributionTypes.
     */
    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }


    public static class DistributionType implements Serializable {
        String name;
        String id;
        String code;

        List<Item> items;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * code has a setter but no getter, so outside this package it can be written but not read.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    public static class Item implements Serializable {
        String label;
        String key;
        String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Only value has a getter. key and label can be set but not read from outside the package.
         */
        public void setKey(String key) {
            this.key = key;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

}
