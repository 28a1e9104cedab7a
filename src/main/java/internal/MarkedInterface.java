package internal;

@TypeMarker
@InterfaceMarker
interface MarkedInterface {
}
