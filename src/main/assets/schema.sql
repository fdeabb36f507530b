CREATE TABLE elements (
    id INTEGER PRIMARY KEY,
    LName TEXT,
    EName TEXT,
    DYear TEXT,
    AWeight TEXT,
    Density TEXT,
    BPoint TEXT,
    MPoint TEXT,
    EConfiguration TEXT,
    OStates TEXT,
    ICharge TEXT,
    ARadius TEXT,
    Url TEXT,
    Image TEXT
)
