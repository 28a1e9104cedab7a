/*
 * Concurrent circular array queue base adding fifteen long fields, laid out in this queue family's
 * padding pattern; the constructor only forwards the expected capacity.
 */
package o;

import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;

abstract class EditableFactory<E> extends ConcurrentCircularArrayQueue<E> {
    long fieldOne;
    long fieldTwo;
    long fieldThree;
    long fieldFour;
    long fieldFive;
    long fieldSix;
    long fieldSeven;
    long fieldEight;
    long fieldNine;
    long fieldTen;
    long fieldEleven;
    long fieldTwelve;
    long fieldThirteen;
    long fieldFourteen;
    long fieldFifteen;

    public EditableFactory(int expectedCapacity) {
        super(expectedCapacity);
    }
}
