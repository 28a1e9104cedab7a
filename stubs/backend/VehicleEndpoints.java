package backend;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The backend stand-in's vehicle endpoints: the signed-in account's vehicles (list, add with a tag,
 * delete after a one-time password), plate validation against the traffic files, and the search
 * for a vehicle by tag or plate.
 */
final class VehicleEndpoints {
    private VehicleEndpoints() {
    }

    static void install(Backend backend) {
        State state = backend.state;
        backend.route("GET", "Vehicle", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            JSONArray list = new JSONArray();
            synchronized (state) {
                for (State.Vehicle vehicle : state.vehicles) {
                    if (vehicle.accountNumber.equals(account.accountNumber)) {
                        list.put(json(state, vehicle));
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("Vehicles", page(list, request.query)).put("TotalCount", list.length()));
        });
        backend.route("GET", "Vehicle/Validation/Plate", request -> trafficFile(state, request.fields(), "TrafficFileNo"));
        backend.route("POST", "Vehicle", request -> {
            State.Account account = request.user();
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            JSONObject body = request.json();
            return register(state, account, body.optJSONObject("PlateDetails"), body.optJSONObject("VehicleDetails"),
                    body.optString("TagNumber"), body.optString("TrafficFileNo"));
        });
        backend.route("DELETE", "Vehicle", request -> {
            State.Account account = request.user();
            Map<String, String> query = request.query;
            if (account == null) {
                return AccountEndpoints.unauthorized();
            }
            if (!state.checkOtp(query.get("OTPGuid"), query.get("OTPCode"))) {
                return Backend.Reply.refuse(400, "61_9", "wrong one-time password");
            }
            synchronized (state) {
                for (State.Vehicle vehicle : state.vehicles) {
                    if (vehicle.vehicleId.equals(query.get("vehicleId")) && vehicle.signature.equals(query.get("vehicleSignature"))
                            && vehicle.accountNumber.equals(account.accountNumber)) {
                        state.vehicles.remove(vehicle);
                        account.plates.remove(vehicle.plateKey());
                        return Backend.Reply.ok(new JSONObject().put("HappinessMeter", happiness()));
                    }
                }
            }
            return Backend.Reply.refuse(400, "1_4343", "no such vehicle");
        });
        backend.route("GET", "Vehicle/Search", request -> {
            Map<String, String> query = request.query;
            JSONArray found = new JSONArray();
            synchronized (state) {
                for (State.Vehicle vehicle : state.vehicles) {
                    boolean byTag = "2".equals(query.get("SearchType")) && vehicle.tagNumber.equals(query.get("TagNumber"));
                    boolean byPlate = "3".equals(query.get("SearchType"))
                            && vehicle.plate.optString("PlateNumber").equals(query.get("PlateNumber"))
                            && vehicle.plate.optString("PlateCountryCode").equalsIgnoreCase(query.get("CountryCode"))
                            && (!query.containsKey("EmirateCode") || vehicle.plateKey().equals(State.plate(query.get("PlateNumber"),
                            query.get("EmirateCode"), query.get("PlateCategoryId"), query.get("PlateColorId"))));
                    if (byTag || byPlate) {
                        found.put(json(state, vehicle));
                    }
                }
            }
            return Backend.Reply.ok(new JSONObject().put("Vehicles", found));
        });
    }

    /**
     * Checks a plate that is to get a tag: it must not have one yet and its number must fit the
     * plate code; then tells whether the traffic file holds it, with the vehicle and owner there.
     */
    static Backend.Reply trafficFile(State state, Map<String, String> fields, String fileField) throws Exception {
        String plate = State.plate(fields, "PlateDetails.");
        if (state.vehicleOfPlate(plate) != null) {
            return Backend.Reply.refuse(400, "1_4343", "this plate already has a tag");
        }
        if (!plateFits(state, fields.get("PlateDetails.PlateNumber"), fields.get("PlateDetails.PlateSourceId"),
                fields.get("PlateDetails.PlateCategoryId"))) {
            return Backend.Reply.refuse(400, "1_4343", "no such plate");
        }
        JSONObject file = state.trafficFiles.get(fields.get(fileField));
        JSONObject details = file == null ? null : file.optJSONObject(plate);
        JSONObject answer = new JSONObject().put("IsTFNExist", details != null);
        if (details != null) {
            answer.put("VehicleDetails", details).put("CustomerDetails", new JSONObject().put("CustomerName", file.optString("CustomerName")));
        }
        return Backend.Reply.ok(answer);
    }

    /**
     * A plate number fits when the PlateCodes table has its source and category and the number
     * is no longer than that code's PlateLength.
     */
    static boolean plateFits(State state, String number, String source, String category) {
        JSONArray codes = state.tables.get("PlateCodes").rows;
        for (int i = 0; number != null && !number.isEmpty() && i < codes.length(); i++) {
            JSONObject code = codes.optJSONObject(i);
            if (code.optString("PlateSourceId").equals(source) && code.optString("PlateCategId").equals(category)
                    && number.length() <= code.optInt("PlateLength")) {
                return true;
            }
        }
        return false;
    }

    /** Puts a tag in stock on a plate that has none, on the account. */
    static Backend.Reply register(State state, State.Account account, JSONObject plate, JSONObject details, String tag,
            String trafficFileNo) throws Exception {
        if (plate == null || details == null) {
            return Backend.Reply.refuse(400, "1_4343", "PlateDetails and VehicleDetails are needed");
        }
        synchronized (state) {
            State.Vehicle vehicle = new State.Vehicle(plate, details);
            if (!"".equals(state.tags.get(tag))) {
                return Backend.Reply.refuse(400, "1_4343", "unknown or sold tag");
            }
            if (state.vehicleOfPlate(vehicle.plateKey()) != null) {
                return Backend.Reply.refuse(400, "1_4343", "this plate already has a tag");
            }
            vehicle.accountNumber = account.accountNumber;
            vehicle.tagNumber = tag;
            vehicle.trafficFileNo = trafficFileNo;
            state.vehicles.add(vehicle);
            state.tags.put(tag, account.accountNumber);
            account.plates.add(vehicle.plateKey());
        }
        return Backend.Reply.ok(new JSONObject().put("HappinessMeter", happiness()).put("AccountNumber", account.accountNumber));
    }

    /** The fields the app's vehicle model reads, descriptions taken from the lookup tables. */
    static JSONObject json(State state, State.Vehicle vehicle) throws Exception {
        JSONObject plate = vehicle.plate;
        JSONObject details = vehicle.details;
        String make = state.describe("VehicleMake", "VehicleMakeId", details.optString("VehicleMakeId"), "VehicleMakeDescription");
        String model = state.describe("VehicleModel", "VehicleModelId", details.optString("VehicleModelId"), "VehicleModelDescription");
        return new JSONObject().put("VehicleId", vehicle.vehicleId).put("VehicleSignature", vehicle.signature)
                .put("TagNumber", vehicle.tagNumber).put("PlateNumber", plate.optString("PlateNumber"))
                .put("VehicleCountry", plate.optString("PlateCountryCode")).put("VehilceSourceId", plate.optString("PlateSourceId"))
                .put("Emirate", state.describe("Emirates", "EmirateId", plate.optString("PlateSourceId"), "EmirateDesc"))
                .put("VehicleCategoryId", plate.optString("PlateCategoryId"))
                .put("VehicleCategory", state.describe("PlateCategory", "PlateCategoryId", plate.optString("PlateCategoryId"), "PlateCategoryDesc"))
                .put("PlateColorId", plate.optString("PlateColorId"))
                .put("PlateColor", state.describe("PlateColor", "PlateColorId", plate.optString("PlateColorId"), "PlateColorDescription"))
                .put("VehicleMakeModelYear", (make + " " + model + " " + details.optString("VehicleYear")).trim())
                .put("VehicleClass", state.describe("VehicleCategory", "VehicleClassId", details.optString("VehicleCategoryId"), "VehicleClassDescription"))
                .put("VehicleColor", state.describe("VehicleColor", "VehicleColorId", details.optString("VehicleColorId"), "VehicleColorDescription"))
                .put("ChassisNo", details.optString("ChassisNo"));
    }

    /** The rows of page PageId (from 1) of PageSize rows, or all rows when the query has no page. */
    static JSONArray page(JSONArray rows, Map<String, String> query) {
        if (!query.containsKey("PageId") || !query.containsKey("PageSize")) {
            return rows;
        }
        int size = Integer.parseInt(query.get("PageSize"));
        JSONArray page = new JSONArray();
        for (int i = (Integer.parseInt(query.get("PageId")) - 1) * size; i >= 0 && i < rows.length() && page.length() < size; i++) {
            page.put(rows.opt(i));
        }
        return page;
    }

    /** What the app's happiness meter rates: the transaction just done. */
    static JSONObject happiness() throws Exception {
        return new JSONObject().put("TransactionID", "TX" + System.nanoTime());
    }
}
